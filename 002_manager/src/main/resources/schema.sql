create table if not exists Category (id int auto_increment primary key, parentId int, name varchar(255));

create table if not exists Category (id int auto_increment primary key, parentId int, name varchar(255));
create table if not exists Item (id int auto_increment primary key, categoryId int, name varchar(255));
create table if not exists Sku (id int auto_increment primary key, itemId int, price decimal(10, 2), stock int);
create table if not exists Property (id int auto_increment primary key, categoryId int, name varchar(255));
create table if not exists PropertyValue (id int auto_increment primary key, propertyId int, name varchar(255));
create table if not exists ItemImage (id int auto_increment primary key, itemId int, imageUrl varchar(255));
create table if not exists ItemDescription (id int auto_increment primary key, itemId int, description varchar(4000));
create table if not exists Address (id int auto_increment primary key, userId int, address varchar(255));
create table if not exists IndexImage (id int auto_increment primary key, imageUrl varchar(255), linkUrl varchar(255));

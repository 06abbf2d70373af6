/*
 * Defines a 24 by 24 dp icon as an extension property on IntellijSIcons.Default, built on first
 * read and then reused. The getter creates an ImageVector.Builder, has two private builder
 * extensions each add one filled path in turn, then builds and caches the result. The second path
 * is painted over the first wherever they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.Dp
import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Null until the first read of the property; after that, every read returns this same instance.
 */
private var cachedIcon:ImageVector?=null
public val IntellijSIcons.Default.SpringApiIconsIconsGutterRequestMapping:ImageVector
public get(){if(cachedIcon!=null){return cachedIcon!!}
val width=Dp(24.0f)
val height=Dp(24.0f)
// A 24-unit viewport on a 24 dp size maps one path unit to one dp, and since coordinates reach
// only about 12, the drawing sits in the upper-left part.
val builder=ImageVector.Builder("SpringApiIconsIconsGutterRequestMapping",width,height,24.0f,24.0f)
builder.SpringApiIconsIconsGutterRequestMappingShape0Part0()
builder.SpringApiIconsIconsGutterRequestMappingShape1Part0()
cachedIcon=builder.build()
return cachedIcon!!}
/**
 * Adds two closed outlines curving around where the second path's circle sits, and replaces the
 * fill color's alpha with 0.7.
 */
private fun ImageVector.Builder.SpringApiIconsIconsGutterRequestMappingShape0Part0(){
addPath(pathData=PathBuilder().apply{moveTo(5.69f,4.86f)
lineTo(2.0f,1.12f)
curveTo(4.36f,-0.8f,7.39f,-0.12f,9.65f,2.17f)
curveTo(10.57f,3.1f,11.22f,4.15f,11.55f,5.24f)
curveTo(10.74f,4.44f,9.63f,3.95f,8.4f,3.95f)
curveTo(7.38f,3.95f,6.44f,4.29f,5.69f,4.86f)
close()
// This outline roughly mirrors the first across the line x = y; for example, (2.0, 1.12) there
// pairs with (1.11, 2.03) here.
moveTo(5.34f,11.75f)
curveTo(4.21f,11.43f,3.11f,10.75f,2.15f,9.77f)
curveTo(-0.12f,7.48f,-0.79f,4.42f,1.11f,2.03f)
lineTo(4.79f,5.76f)
curveTo(4.23f,6.51f,3.9f,7.44f,3.9f,8.45f)
curveTo(3.9f,9.75f,4.46f,10.93f,5.34f,11.75f)
close()
}.nodes,fill=SolidColor(Color(4284659011).copy(alpha=0.7f)),fillAlpha=1.0f,stroke=null,strokeAlpha=1.0f,strokeLineWidth=1.0f,strokeLineCap=StrokeCap.Butt,strokeLineJoin=StrokeJoin.Miter,strokeLineMiter=4.0f,pathFillType=PathFillType.EvenOdd)}
/**
 * Draws a circle of radius 3.5 centred at (8.4, 8.45), then two outlines inside it; EvenOdd
 * filling leaves their overlap with the disc unfilled, cutting them out.
 */
private fun ImageVector.Builder.SpringApiIconsIconsGutterRequestMappingShape1Part0(){
addPath(pathData=PathBuilder().apply{moveTo(8.4f,4.95f)
curveTo(6.47f,4.95f,4.9f,6.52f,4.9f,8.45f)
curveTo(4.9f,10.38f,6.47f,11.95f,8.4f,11.95f)
curveTo(10.33f,11.95f,11.9f,10.38f,11.9f,8.45f)
curveTo(11.9f,6.52f,10.33f,4.95f,8.4f,4.95f)
close()
moveTo(8.05f,11.22f)
curveTo(6.67f,11.05f,5.6f,9.88f,5.6f,8.45f)
curveTo(5.6f,8.23f,5.63f,8.02f,5.67f,7.82f)
lineTo(7.35f,9.5f)
lineTo(7.35f,9.85f)
curveTo(7.35f,10.23f,7.67f,10.55f,8.05f,10.55f)
lineTo(8.05f,11.22f)
close()
moveTo(10.47f,10.33f)
curveTo(10.37f,10.05f,10.12f,9.85f,9.8f,9.85f)
lineTo(9.45f,9.85f)
lineTo(9.45f,8.8f)
curveTo(9.45f,8.61f,9.29f,8.45f,9.1f,8.45f)
lineTo(7.0f,8.45f)
lineTo(7.0f,7.75f)
lineTo(7.7f,7.75f)
curveTo(7.89f,7.75f,8.05f,7.59f,8.05f,7.4f)
lineTo(8.05f,6.7f)
lineTo(8.75f,6.7f)
curveTo(9.14f,6.7f,9.45f,6.38f,9.45f,6.0f)
lineTo(9.45f,5.85f)
curveTo(10.48f,6.27f,11.2f,7.28f,11.2f,8.45f)
curveTo(11.2f,9.18f,10.92f,9.84f,10.47f,10.33f)
close()
}.nodes,fill=SolidColor(Color(4288325552)),fillAlpha=1.0f,stroke=null,strokeAlpha=1.0f,strokeLineWidth=1.0f,strokeLineCap=StrokeCap.Butt,strokeLineJoin=StrokeJoin.Miter,strokeLineMiter=4.0f,pathFillType=PathFillType.EvenOdd)}

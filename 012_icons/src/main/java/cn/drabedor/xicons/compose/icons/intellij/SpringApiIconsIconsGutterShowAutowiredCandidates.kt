/*
 * Defines a second 24 by 24 dp icon on IntellijSIcons.Default, cached after the first build in its
 * own file-private variable. The getter adds two filled paths in order: a translucent backdrop,
 * then an arrow painted on top of it.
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
 * Stays null until the getter first runs, then holds the built icon for all later reads.
 */
private var cachedIcon:ImageVector?=null
public val IntellijSIcons.Default.SpringApiIconsIconsGutterShowAutowiredCandidates:ImageVector
public get(){if(cachedIcon!=null){return cachedIcon!!}
val width=Dp(24.0f)
val height=Dp(24.0f)
val builder=ImageVector.Builder("SpringApiIconsIconsGutterShowAutowiredCandidates",width,height,24.0f,24.0f)
builder.SpringApiIconsIconsGutterShowAutowiredCandidatesShape0Part0()
builder.SpringApiIconsIconsGutterShowAutowiredCandidatesShape1Part0()
cachedIcon=builder.build()
return cachedIcon!!}
/**
 * The first outline climbs to (6.02, 7.0) and returns through steps at (4, 7), (4, 5.5) and (2.5,
 * 5.5). This keeps it one unit clear of the arrow, whose shaft top is at y 8 and whose head top is
 * at y 6.5.
 */
private fun ImageVector.Builder.SpringApiIconsIconsGutterShowAutowiredCandidatesShape0Part0(){
addPath(pathData=PathBuilder().apply{moveTo(0.46f,7.3f)
curveTo(-0.28f,5.53f,-0.17f,3.63f,1.11f,2.03f)
lineTo(6.02f,7.0f)
lineTo(4.0f,7.0f)
lineTo(4.0f,5.5f)
lineTo(2.5f,5.5f)
lineTo(0.46f,7.3f)
close()
moveTo(10.69f,9.92f)
lineTo(2.0f,1.12f)
curveTo(4.36f,-0.8f,7.39f,-0.12f,9.65f,2.17f)
curveTo(11.91f,4.47f,12.59f,7.53f,10.69f,9.92f)
close()
}.nodes,fill=SolidColor(Color(4284659011).copy(alpha=0.7f)),fillAlpha=1.0f,stroke=null,strokeAlpha=1.0f,strokeLineWidth=1.0f,strokeLineCap=StrokeCap.Butt,strokeLineJoin=StrokeJoin.Miter,strokeLineMiter=4.0f,pathFillType=PathFillType.EvenOdd)}
private fun ImageVector.Builder.SpringApiIconsIconsGutterShowAutowiredCandidatesShape1Part0(){
// A left-pointing arrow with its tip at (0, 9), head corners at y 6.5 and 11.5 on x 3, and a shaft
// two units thick running from x 3 to x 7.
addPath(pathData=PathBuilder().apply{moveTo(3.0f,8.0f)
lineTo(3.0f,6.5f)
lineTo(0.0f,9.0f)
lineTo(3.0f,11.5f)
lineTo(3.0f,10.0f)
lineTo(7.0f,10.0f)
lineTo(7.0f,8.0f)
lineTo(3.0f,8.0f)
close()
}.nodes,fill=SolidColor(Color(4288325552)),fillAlpha=1.0f,stroke=null,strokeAlpha=1.0f,strokeLineWidth=1.0f,strokeLineCap=StrokeCap.Butt,strokeLineJoin=StrokeJoin.Miter,strokeLineMiter=4.0f,pathFillType=PathFillType.EvenOdd)}

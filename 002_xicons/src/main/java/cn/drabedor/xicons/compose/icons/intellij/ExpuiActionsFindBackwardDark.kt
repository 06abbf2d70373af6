/*
 * Builds a 24 by 24 vector icon, a left-pointing arrow beside a magnifier, on first access and
 * reuses it afterwards. The getter returns the cached ImageVector if one exists. Otherwise it
 * creates a builder, has two private helpers each append one filled path, builds the icon and
 * stores it in the file-private icon field. Helper order sets paint order, since each addPath
 * draws over the paths added before it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the first read of the property, then holds the built icon; being private, it is
 * separate from the other icon file's cache.
 */
private var icon:ImageVector?=null
public val IntellijAIcons.Default.ExpuiActionsFindBackwardDark: ImageVector
get() {
    if(icon!=null)
        return icon!!
    // Viewport and default size match, so one path unit equals one dp; a point at x 7.5 lands
    // 7.5dp from the left edge.
    val builder=ImageVector.Builder(name="ExpuiActionsFindBackwardDark",defaultWidth=24.0.dp,defaultHeight=24.0.dp,viewportWidth=24.0f,viewportHeight=24.0f)
    ExpuiActionsFindBackwardDarkShape0Part0(builder)
    ExpuiActionsFindBackwardDarkShape1Part0(builder)
    // Storing before returning lets every later read take the early return and skip path building.
    icon=builder.build()
    return icon!!
}
private fun ExpuiActionsFindBackwardDarkShape0Part0(scope:ImageVector.Builder){
        // One closed outline: an arrowhead whose tip sits near x 0, then a shaft between y 12 and
        // 13 running to x 7.5 with a rounded end.
        scope.addPath(pathData=PathData {
            moveTo(3.85f,9.15f)
            curveTo(3.66f,8.95f,3.34f,8.95f,3.15f,9.15f)
            lineTo(0.15f,12.15f)
            curveTo(-0.05f,12.34f,-0.05f,12.66f,0.15f,12.85f)
            lineTo(3.15f,15.85f)
            curveTo(3.34f,16.05f,3.66f,16.05f,3.85f,15.85f)
            curveTo(4.05f,15.66f,4.05f,15.34f,3.85f,15.15f)
            lineTo(1.71f,13.0f)
            horizontalLineTo(7.5f)
            curveTo(7.78f,13.0f,8.0f,12.78f,8.0f,12.5f)
            curveTo(8.0f,12.22f,7.78f,12.0f,7.5f,12.0f)
            horizontalLineTo(1.71f)
            lineTo(3.85f,9.85f)
            curveTo(4.05f,9.66f,4.05f,9.34f,3.85f,9.15f)
            close()
        },pathFillType=PathFillType.EvenOdd,name="",fill=SolidColor(Color(4283730679)),fillAlpha=1.0f,stroke=null,strokeAlpha=1.0f,strokeLineWidth=1.0f,strokeLineCap=StrokeCap.Butt,strokeLineJoin=StrokeJoin.Miter,strokeLineMiter=4.0f)
}
private fun ExpuiActionsFindBackwardDarkShape1Part0(scope:ImageVector.Builder){
        scope.addPath(pathData=PathData {
            // A ring centred at (7,7), outer radius 5 and inner radius 4, with a handle reaching
            // about (13.85,13.85); the lower-left arc between (2.27,8.61) and (7.96,10.88) is left
            // out, which is where the arrow lies.
            moveTo(7.0f,2.0f)
            curveTo(9.76f,2.0f,12.0f,4.24f,12.0f,7.0f)
            curveTo(12.0f,8.2f,11.58f,9.3f,10.87f,10.16f)
            lineTo(13.85f,13.14f)
            curveTo(14.05f,13.34f,14.05f,13.65f,13.85f,13.85f)
            curveTo(13.66f,14.04f,13.34f,14.04f,13.15f,13.85f)
            lineTo(10.16f,10.87f)
            curveTo(9.75f,11.21f,9.27f,11.49f,8.76f,11.68f)
            lineTo(7.96f,10.88f)
            curveTo(9.71f,10.45f,11.0f,8.88f,11.0f,7.0f)
            curveTo(11.0f,4.79f,9.21f,3.0f,7.0f,3.0f)
            curveTo(4.79f,3.0f,3.0f,4.79f,3.0f,7.0f)
            curveTo(3.0f,7.27f,3.03f,7.54f,3.08f,7.8f)
            lineTo(2.27f,8.61f)
            curveTo(2.09f,8.11f,2.0f,7.56f,2.0f,7.0f)
            curveTo(2.0f,4.24f,4.24f,2.0f,7.0f,2.0f)
            close()
        },pathFillType=PathFillType.NonZero,name="",fill=SolidColor(Color(4291743958)),fillAlpha=1.0f,stroke=null,strokeAlpha=1.0f,strokeLineWidth=1.0f,strokeLineCap=StrokeCap.Butt,strokeLineJoin=StrokeJoin.Miter,strokeLineMiter=4.0f)
}

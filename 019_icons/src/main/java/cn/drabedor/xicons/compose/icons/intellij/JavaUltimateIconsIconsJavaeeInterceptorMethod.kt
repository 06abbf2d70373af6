/*
 * Builds a 24 by 24 dp vector icon on first read and keeps it in a file-level variable, so later
 * reads return that same ImageVector. The getter creates one builder, and three private helpers
 * each append a single filled path to it in turn. Each helper traces an outline with a PathBuilder
 * and hands its nodes to the builder with even-odd fill and no stroke.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Null until the getter first runs, then holds the built icon for every later read.
 */
private var cachedJavaUltimateIconsIconsJavaeeInterceptorMethod:ImageVector?=null

public val IntellijJIcons.Default.JavaUltimateIconsIconsJavaeeInterceptorMethod:ImageVector
                    get(){
                        if(cachedJavaUltimateIconsIconsJavaeeInterceptorMethod != null) {
                return cachedJavaUltimateIconsIconsJavaeeInterceptorMethod!!
                        }
// The viewport matches the dp size, so one path unit equals one dp.
val builder=ImageVector.Builder(name="JavaUltimateIconsIconsJavaeeInterceptorMethod",defaultWidth=24.dp,defaultHeight=24.dp,viewportWidth=24f,viewportHeight=24f)
// Paths are painted in call order, so the green circle lies over the pink shape and the dark shape
// is drawn last, on top.
JavaUltimateIconsIconsJavaeeInterceptorMethodShape0Part0(builder)
JavaUltimateIconsIconsJavaeeInterceptorMethodShape1Part0(builder)
JavaUltimateIconsIconsJavaeeInterceptorMethodShape2Part0(builder)
cachedJavaUltimateIconsIconsJavaeeInterceptorMethod = builder.build()
return cachedJavaUltimateIconsIconsJavaeeInterceptorMethod!!
}

@Suppress("RedundantModalityModifier", "UNCHECKED_CAST", "UNUSED_PARAMETER")
private fun JavaUltimateIconsIconsJavaeeInterceptorMethodShape0Part0(scope:ImageVector.Builder):Unit {
// The 0.6 alpha is baked into the color, while fillAlpha stays 1.0.
val pathFill=SolidColor(value=Color(0XFFF98B9E).copy(alpha=0.6f))
val path=PathBuilder().apply { 
// Traces a circle of radius 7 around (8,8), except that the first three curves swing inward along
// a radius-4 arc around (13,13), leaving a bite where the green circle sits.
moveTo(14.85f, 9.45f)
curveTo(14.3f, 9.16f, 13.67f, 9.0f, 13.0f, 9.0f)
curveTo(10.79f, 9.0f, 9.0f, 10.79f, 9.0f, 13.0f)
curveTo(9.0f, 13.67f, 9.16f, 14.3f, 9.45f, 14.85f)
// From here on, the curves follow the outer circle back to the start point.
curveTo(8.98f, 14.95f, 8.5f, 15.0f, 8.0f, 15.0f)
curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
            curveTo(15.0f,8.5f,14.95f,8.98f,14.85f,9.45f)
        close()
}
// With stroke null, only the fill is drawn, and the stroke width, cap, join and miter settings
// have no visible effect.
scope.addPath(pathData=path.nodes, pathFillType=PathFillType.EvenOdd, name="", fill=pathFill, fillAlpha=1.0f, stroke=null, strokeAlpha=1.0f, strokeLineWidth=1.0f, strokeLineCap=StrokeCap.Butt, strokeLineJoin=StrokeJoin.Miter, strokeLineMiter=4.0f)
}

@Suppress("RedundantModalityModifier", "UNCHECKED_CAST", "UNUSED_PARAMETER")
private fun JavaUltimateIconsIconsJavaeeInterceptorMethodShape1Part0(scope:ImageVector.Builder):Unit {
val pathFill=SolidColor(value=Color(0XFF62B543))
val path=PathBuilder().apply { 
// Four quarter-circle curves give a circle of radius 3 centered at (13,13).
moveTo(16.0f, 13.0f)
curveTo(16.0f, 11.34f, 14.66f, 10.0f, 13.0f, 10.0f)
curveTo(11.34f, 10.0f, 10.0f, 11.34f, 10.0f, 13.0f)
curveTo(10.0f, 14.66f, 11.34f, 16.0f, 13.0f, 16.0f)
            curveTo(14.66f,16.0f,16.0f,14.66f,16.0f,13.0f)
        close()
}
scope.addPath(pathData=path.nodes, pathFillType=PathFillType.EvenOdd, name="", fill=pathFill, fillAlpha=1.0f, stroke=null, strokeAlpha=1.0f, strokeLineWidth=1.0f, strokeLineCap=StrokeCap.Butt, strokeLineJoin=StrokeJoin.Miter, strokeLineMiter=4.0f)
}

@Suppress("RedundantModalityModifier", "UNCHECKED_CAST", "UNUSED_PARAMETER")
private fun JavaUltimateIconsIconsJavaeeInterceptorMethodShape2Part0(scope:ImageVector.Builder):Unit {
val pathFill=SolidColor(value=Color(0XFF231F20).copy(alpha=0.7f))
val path=PathBuilder().apply { 
// Starts at (11.99,9.13), just outside the green circle's top-left edge, and the final lineTo
// returns to this point before close.
moveTo(11.99f, 9.13f)
curveTo(11.64f, 9.22f, 11.31f, 9.36f, 11.0f, 9.53f)
curveTo(11.0f, 9.15f, 11.0f, 8.64f, 11.0f, 8.0f)
curveTo(11.0f, 7.74f, 11.0f, 7.0f, 9.98f, 7.0f)
curveTo(8.96f, 7.0f, 9.0f, 7.69f, 9.0f, 8.0f)
// Straight segments form stems one unit wide, bottoming out at y 11.
lineTo(9.0f, 11.0f)
lineTo(8.0f, 11.0f)
lineTo(8.0f, 8.0f)
curveTo(8.0f, 7.54f, 7.95f, 7.0f, 7.0f, 7.0f)
curveTo(6.05f, 7.0f, 6.05f, 7.77f, 6.0f, 8.0f)
curveTo(5.97f, 8.16f, 5.97f, 9.16f, 6.0f, 11.0f)
lineTo(5.0f, 11.0f)
lineTo(5.0f, 6.0f)
lineTo(6.0f, 6.0f)
lineTo(6.0f, 6.3f)
curveTo(6.27f, 6.1f, 6.63f, 6.0f, 7.1f, 6.0f)
curveTo(7.94f, 6.0f, 8.28f, 6.19f, 8.6f, 6.6f)
curveTo(8.66f, 6.5f, 9.11f, 6.0f, 9.98f, 6.0f)
curveTo(11.64f, 6.0f, 11.99f, 7.25f, 11.99f, 8.0f)
            lineTo(11.99f,9.13f)
        close()
}
scope.addPath(pathData=path.nodes, pathFillType=PathFillType.EvenOdd, name="", fill=pathFill, fillAlpha=1.0f, stroke=null, strokeAlpha=1.0f, strokeLineWidth=1.0f, strokeLineCap=StrokeCap.Butt, strokeLineJoin=StrokeJoin.Miter, strokeLineMiter=4.0f)
}

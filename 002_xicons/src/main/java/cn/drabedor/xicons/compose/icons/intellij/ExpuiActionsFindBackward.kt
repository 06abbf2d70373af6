/*
 * Produces a 24dp square vector icon of an arrow pointing left next to a magnifying glass, built
 * lazily and cached. On first read the getter makes a builder and calls two private helpers, one
 * path each, then builds the icon and keeps it in a file-private field. Later reads return that
 * stored value. Because addPath paints in call order, the arrow is drawn first and the magnifier
 * over it.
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
 * Starts null and keeps the first built icon; this field is private to this file and shares
 * nothing with the dark variant's cache.
 */
private var icon:ImageVector?=null
public val IntellijAIcons.Default.ExpuiActionsFindBackward: ImageVector
get() {
    if(icon!=null)
        return icon!!
    // A 24-unit viewport mapped onto 24dp gives a scale of one, so coordinate 13.85 means 13.85dp.
    val builder=ImageVector.Builder(name="ExpuiActionsFindBackward",defaultWidth=24.0.dp,defaultHeight=24.0.dp,viewportWidth=24.0f,viewportHeight=24.0f)
    ExpuiActionsFindBackwardShape0Part0(builder)
    ExpuiActionsFindBackwardShape1Part0(builder)
    // Caching here means the path data below runs only on the first access that finds the field
    // null.
    icon=builder.build()
    return icon!!
}
private fun ExpuiActionsFindBackwardShape0Part0(scope:ImageVector.Builder){
        // Traces the arrow as one outline: the head's tip is near x 0, and the shaft spans x 1.71
        // to 7.5 between y 12 and 13, capped by two curves.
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
        },pathFillType=PathFillType.EvenOdd,name="",fill=SolidColor(Color(4281693424)),fillAlpha=1.0f,stroke=null,strokeAlpha=1.0f,strokeLineWidth=1.0f,strokeLineCap=StrokeCap.Butt,strokeLineJoin=StrokeJoin.Miter,strokeLineMiter=4.0f)
}
private fun ExpuiActionsFindBackwardShape1Part0(scope:ImageVector.Builder){
        scope.addPath(pathData=PathData {
            // Outer circle radius 5 and inner radius 4 around (7,7), joined to a diagonal handle
            // ending near (13.85,13.85); the ring omits its lower-left arc from (2.27,8.61) to
            // (7.96,10.88), the area the arrow covers.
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
        },pathFillType=PathFillType.NonZero,name="",fill=SolidColor(Color(4285296766)),fillAlpha=1.0f,stroke=null,strokeAlpha=1.0f,strokeLineWidth=1.0f,strokeLineCap=StrokeCap.Butt,strokeLineJoin=StrokeJoin.Miter,strokeLineMiter=4.0f)
}

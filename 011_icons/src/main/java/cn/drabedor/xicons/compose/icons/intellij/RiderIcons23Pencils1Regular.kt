/*
 * Lazily builds, caches and returns a 24×24 dp ImageVector of three stroked pointed outlines, each
 * with a curved band under its tip. It has the same geometry as RiderIcons23Pencils1RegularDark
 * and differs only in receiver, name and stroke colour.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Null until the getter first runs, after which the getter always returns this one instance.
 */
private var riderIcons23Pencils1Vector: ImageVector? = null

public val IntellijRIcons.Regular.RiderIcons23Pencils1: ImageVector
  get() {
    if (riderIcons23Pencils1Vector != null) {
        return riderIcons23Pencils1Vector!!
    }
    // With viewport equal to the dp size, the coordinates below are dp at the default size.
    riderIcons23Pencils1Vector = ImageVector.Builder(
        name = "RiderIcons23Pencils1",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f,
    ).apply {
        // The path is stroke-only with no fill, 1 unit wide, and uses round joins at the tips.
        path(
            stroke = SolidColor(Color(0xFF6C707E)),
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            // This open band curve dips from y 11.03 to 11.29. The next moveTo starts a separate
            // subpath, so the band stays unconnected.
            moveTo(1.57f, 11.03f)
            curveTo(1.81f, 11.16f, 2.14f, 11.29f, 3.0f, 11.29f)
            curveTo(3.86f, 11.29f, 4.19f, 11.15f, 4.43f, 11.03f)
            // The closed outline starts bottom right at (4.5, 13.33), curves to 13.5, rises to the
            // apex (3.0, 7.49) and returns.
            moveTo(4.5f, 13.33f)
            curveTo(4.27f, 13.4f, 3.76f, 13.5f, 3.0f, 13.5f)
            curveTo(2.24f, 13.5f, 1.73f, 13.41f, 1.5f, 13.33f)
            verticalLineTo(10.99f)
            lineTo(3.0f, 7.49f)
            lineTo(4.5f, 10.99f)
            verticalLineTo(13.33f)
            close()
            // This is the second shape, identical to the first but offset by 5 in x.
            moveTo(6.57f, 11.03f)
            curveTo(6.81f, 11.16f, 7.14f, 11.29f, 8.0f, 11.29f)
            curveTo(8.86f, 11.29f, 9.19f, 11.15f, 9.43f, 11.03f)
            moveTo(9.5f, 13.33f)
            curveTo(9.27f, 13.4f, 8.76f, 13.5f, 8.0f, 13.5f)
            curveTo(7.24f, 13.5f, 6.73f, 13.41f, 6.5f, 13.33f)
            verticalLineTo(10.99f)
            lineTo(8.0f, 7.49f)
            lineTo(9.5f, 10.99f)
            verticalLineTo(13.33f)
            close()
            // The third shape is offset 10 in x, with its tip at 2.49 instead of 7.49, making it
            // the tallest.
            moveTo(11.57f, 6.03f)
            curveTo(11.81f, 6.16f, 12.14f, 6.29f, 13.0f, 6.29f)
            curveTo(13.86f, 6.29f, 14.19f, 6.15f, 14.43f, 6.03f)
            moveTo(14.5f, 13.33f)
            curveTo(14.27f, 13.4f, 13.76f, 13.5f, 13.0f, 13.5f)
            curveTo(12.24f, 13.5f, 11.73f, 13.41f, 11.5f, 13.33f)
            verticalLineTo(5.99f)
            lineTo(13.0f, 2.49f)
            lineTo(14.5f, 5.99f)
            verticalLineTo(13.33f)
            close()
        }
    }.build()
    return riderIcons23Pencils1Vector!!
  }

/*
 * Lazily builds, caches and returns a 24×24 dp ImageVector that strokes three pointed outlines,
 * each with a curved band below its tip. The getter fills a file-private cache on first access and
 * returns that same instance on every later access.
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
 * Null until the first access of the getter, then holds the built vector. Nothing here resets it.
 */
private var riderIcons23Pencils1RegularDarkVector: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons23Pencils1RegularDark: ImageVector
  get() {
    if (riderIcons23Pencils1RegularDarkVector != null) {
        return riderIcons23Pencils1RegularDarkVector!!
    }
    // The viewport matches the default size, so at 24 dp one path unit equals one dp.
    riderIcons23Pencils1RegularDarkVector = ImageVector.Builder(
        name = "RiderIcons23Pencils1RegularDark",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f,
    ).apply {
        // The path has a stroke and no fill, so the shapes render as 1-unit outlines. The round
        // join smooths the sharp tips.
        path(
            stroke = SolidColor(Color(0xFFCED0D6)),
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            // This open curve spans x 1.57 to 4.43 and sags to y 11.29. The following moveTo
            // starts a new subpath, so the curve never joins the outline.
            moveTo(1.57f, 11.03f)
            curveTo(1.81f, 11.16f, 2.14f, 11.29f, 3.0f, 11.29f)
            curveTo(3.86f, 11.29f, 4.19f, 11.15f, 4.43f, 11.03f)
            // The outline runs along a bottom curve reaching y 13.5, up the left side to 10.99, to
            // the tip at (3.0, 7.49), then down the right side and closed.
            moveTo(4.5f, 13.33f)
            curveTo(4.27f, 13.4f, 3.76f, 13.5f, 3.0f, 13.5f)
            curveTo(2.24f, 13.5f, 1.73f, 13.41f, 1.5f, 13.33f)
            verticalLineTo(10.99f)
            lineTo(3.0f, 7.49f)
            lineTo(4.5f, 10.99f)
            verticalLineTo(13.33f)
            close()
            // This is the same shape shifted 5 units right.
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
            // This shape is shifted 10 units right, with its tip raised to 2.49 and its shoulders
            // to 5.99. It stands 11 units tall versus 6 for the others.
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
    return riderIcons23Pencils1RegularDarkVector!!
  }

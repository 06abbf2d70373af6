/*
 * Builds a 24 dp vector icon on first access, stores it in a file-level variable and returns that
 * same ImageVector on every later read of the extension property. The getter creates a builder
 * with a 24×24 viewport and passes it to two private helpers in order. The first helper adds a
 * stroked rounded square and the second adds a filled glyph drawn over it.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Null until the getter first runs. After that it holds the built icon and is never reset.
 */
private var mpsIcons24DevkitNewuiDarkCached: ImageVector? = null

public val IntellijMIcons.Default.MpsIcons24DevkitNewuiDark: ImageVector
    get() {
        if (mpsIcons24DevkitNewuiDarkCached != null) {
            return mpsIcons24DevkitNewuiDarkCached!!
        }
        mpsIcons24DevkitNewuiDarkCached = ImageVector.Builder(
            name = "MpsIcons24DevkitNewuiDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Call order is paint order: the square is added first so the glyph covers its fill.
            MpsIcons24DevkitNewuiDarkShape0Part0(this)
            MpsIcons24DevkitNewuiDarkShape1Part0(this)
        }.build()

        return mpsIcons24DevkitNewuiDarkCached!!
    }

/**
 * The outline spans 2.5 to 13.5 on both axes. The 1-unit stroke is centred on the path, so the
 * painted edge reaches from 2 to 14, and the rest of the 24-unit viewport stays empty.
 */
private fun MpsIcons24DevkitNewuiDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF25324D)),
        stroke = SolidColor(Color(0xFF548AF7)),
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(4f, 2.5f)
        lineTo(12f, 2.5f)
        // Each arc has radius 1.5, no large-arc flag and a positive sweep, so it turns a corner as
        // a quarter circle, here from (12, 2.5) to (13.5, 4).
        arcTo(1.5f, 1.5f, 0f, false, true, 13.5f, 4f)
        lineTo(13.5f, 12f)
        arcTo(1.5f, 1.5f, 0f, false, true, 12f, 13.5f)
        lineTo(4f, 13.5f)
        arcTo(1.5f, 1.5f, 0f, false, true, 2.5f, 12f)
        lineTo(2.5f, 4f)
        arcTo(1.5f, 1.5f, 0f, false, true, 4f, 2.5f)
        close()
    }
}

/**
 * The glyph fill matches the square's stroke colour. Stroke is null, so only the fill is painted.
 */
private fun MpsIcons24DevkitNewuiDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF548AF7)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(5.5f, 4.5f)
        lineTo(8.11f, 4.5f)
        curveTo(8.77f, 4.5f, 9.36f, 4.65f, 9.88f, 4.95f)
        curveTo(10.39f, 5.24f, 10.79f, 5.65f, 11.07f, 6.18f)
        curveTo(11.36f, 6.71f, 11.5f, 7.32f, 11.5f, 8f)
        curveTo(11.5f, 8.68f, 11.36f, 9.29f, 11.07f, 9.82f)
        curveTo(10.79f, 10.35f, 10.39f, 10.76f, 9.88f, 11.06f)
        curveTo(9.36f, 11.35f, 8.77f, 11.5f, 8.11f, 11.5f)
        lineTo(5.5f, 11.5f)
        verticalLineTo(4.5f)
        close()
        // This inner contour runs opposite to the outer one, so under NonZero their windings
        // cancel. The area from x 6.5 to about 10.39 stays unfilled, which leaves a band about 1
        // unit wide.
        moveTo(8.1f, 10.5f)
        curveTo(8.55f, 10.5f, 8.95f, 10.42f, 9.3f, 10.22f)
        curveTo(9.64f, 10.01f, 9.91f, 9.71f, 10.1f, 9.33f)
        curveTo(10.29f, 8.95f, 10.39f, 8.51f, 10.39f, 8f)
        curveTo(10.39f, 7.49f, 10.29f, 7.05f, 10.1f, 6.67f)
        curveTo(9.91f, 6.29f, 9.64f, 6f, 9.3f, 5.79f)
        curveTo(8.95f, 5.58f, 8.55f, 5.5f, 8.1f, 5.5f)
        lineTo(6.5f, 5.5f)
        verticalLineTo(10.5f)
        lineTo(8.1f, 10.5f)
        close()
    }
}

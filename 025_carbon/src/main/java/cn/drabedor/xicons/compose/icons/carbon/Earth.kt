/*
 * Builds the outline Earth icon as a 24 dp Compose ImageVector on first read and caches it in this
 * file's private variable. The getter returns the cached value when one is present. Otherwise it
 * assembles one black filled path inside a group scaled by 0.75, then builds, stores and returns
 * it. The geometry uses a 32-unit grid mapped onto the 24-unit viewport, the same layout as the
 * filled variant.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.Earth: ImageVector
    get() {
        // After the first successful build, the stored instance is returned here without
        // rebuilding.
        if (_Earth != null) {
            return _Earth!!
        }
        _Earth = ImageVector.Builder(
            name = "Earth",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // A factor of 0.75 turns the 32-unit drawing into 24 units, so the circle's center
            // (16, 16) maps to (12, 12), the center of the viewport.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f,
            ) {
                // Under NonZero filling, each inner subpath cuts a hole only where its winding
                // runs opposite to the outer circle's. Editing a subpath must therefore keep its
                // point order, or filled and empty areas swap.
                path(
                    name = "",
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The outer boundary is made of two arcs of radius about 14 around (16, 16):
                    // the larger arc goes first to (30, 16), and the second arc goes back to the
                    // start.
                    moveTo(16.0f, 2.0f)
                    arcTo(14.0f, 14.0f, 0.0f, true, false, 30.0f, 16.0f)
                    arcTo(14.02f, 14.02f, 0.0f, false, false, 16.0f, 2.0f)
                    close()
                    // This small closed shape in the upper right is bounded by a short arc of
                    // radius about 12 and by straight edges.
                    moveTo(21.0f, 5.11f)
                    arcTo(12.01f, 12.01f, 0.0f, false, true, 23.92f, 7.01f)
                    lineTo(23.5f, 8.0f)
                    horizontalLineTo(21.0f)
                    close()
                    // This left-hand region is bounded by an arc of radius about 12 that runs from
                    // near the bottom at (13.38, 27.7) up to (8.12, 6.98), then closes along
                    // straight segments.
                    moveTo(13.38f, 27.7f)
                    arcTo(11.98f, 11.98f, 0.0f, false, true, 8.12f, 6.98f)
                    lineTo(9.47f, 9.0f)
                    horizontalLineTo(12.81f)
                    lineTo(11.31f, 13.0f)
                    horizontalLineTo(7.28f)
                    lineTo(5.9f, 17.15f)
                    lineTo(8.47f, 21.0f)
                    horizontalLineTo(13.47f)
                    lineTo(14.9f, 23.15f)
                    close()
                    // This subpath starts at (16, 28), 12 units below the center and so on the
                    // inner circle, and outlines the middle and right interior.
                    moveTo(16.0f, 28.0f)
                    // A short cubic curve stands in for an arc over the first 0.6 units, ending at
                    // (15.4, 27.97).
                    curveTo(15.8f, 28.0f, 15.6f, 27.98f, 15.4f, 27.97f)
                    lineTo(16.79f, 23.78f)
                    arcTo(1.99f, 1.99f, 0.0f, false, false, 16.56f, 22.04f)
                    lineTo(15.13f, 19.89f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 13.47f, 19.0f)
                    horizontalLineTo(9.54f)
                    lineTo(8.1f, 16.85f)
                    lineTo(8.72f, 15.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(17.0f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(14.18f)
                    lineTo(15.94f, 6.35f)
                    lineTo(14.06f, 5.65f)
                    lineTo(13.56f, 7.0f)
                    horizontalLineTo(10.54f)
                    lineTo(9.73f, 5.79f)
                    arcTo(11.79f, 11.79f, 0.0f, false, true, 19.0f, 4.39f)
                    verticalLineTo(8.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 21.0f, 10.0f)
                    horizontalLineTo(23.59f)
                    arcTo(1.99f, 1.99f, 0.0f, false, false, 25.0f, 9.41f)
                    lineTo(25.14f, 9.27f)
                    lineTo(25.42f, 8.59f)
                    arcTo(11.98f, 11.98f, 0.0f, false, true, 27.3f, 12.0f)
                    horizontalLineTo(22.6f)
                    arcTo(1.99f, 1.99f, 0.0f, false, false, 20.63f, 13.67f)
                    lineTo(20.03f, 17.11f)
                    arcTo(1.99f, 1.99f, 0.0f, false, false, 21.02f, 19.19f)
                    lineTo(23.19f, 20.66f)
                    lineTo(24.64f, 24.3f)
                    arcTo(11.96f, 11.96f, 0.0f, false, true, 16.0f, 28.0f)
                    close()
                    // This last small region sits at the right edge and is closed by an arc of
                    // radius about 11.74.
                    moveTo(24.81f, 19.34f)
                    lineTo(22.1f, 17.51f)
                    lineTo(22.0f, 17.45f)
                    lineTo(22.6f, 14.0f)
                    horizontalLineTo(27.82f)
                    arcTo(11.74f, 11.74f, 0.0f, false, true, 26.08f, 22.5f)
                    close()
                }
            }
        }.build()

        return _Earth!!
    }

/**
 * Because this variable is private to the file, it does not clash with the variable of the same
 * name beside the filled variant, and each icon keeps its own cache.
 */
private var _Earth: ImageVector? = null

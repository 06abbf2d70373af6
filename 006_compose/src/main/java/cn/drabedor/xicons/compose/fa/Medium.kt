/*
 * Supplies a 24 by 24 dp vector icon as an extension property on FaIcons.Default. The icon is
 * built on the first read and kept in a file-private variable for later reads. The builder sets a
 * 24-unit viewport. A group scales the source coordinates into it, and one black NonZero path
 * draws a filled rectangle plus a second outline inside it.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Holds the built icon; it is null until the getter first runs, and once set it is never cleared,
 * so later reads get this same instance.
 */
private var _Medium: ImageVector? = null

val FaIcons.Default.Medium: ImageVector
    get() {
        // Fast path that skips rebuilding once the cache is filled.
        if (_Medium != null) return _Medium!!

        _Medium = ImageVector.Builder(
            name = "Medium",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false
        ).apply {
            // scaleX is 24/448 and scaleY is 24/512, so x 448 maps to 24 while y 32 maps to 1.5
            // and y 480 to 22.5; the rectangle fills the full width but leaves 1.5 units above and
            // below.
            group(
                clipPathData = emptyList(),
                rotate = 0f,
                pivotX = 0f,
                pivotY = 0f,
                scaleX = 0.053571428571428574f,
                scaleY = 0.046875f,
                translationX = 0f,
                translationY = 0f,
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // First subpath is the rectangle from (0, 32) to (448, 480) in source units,
                    // drawn down, right, up and back left.
                    moveTo(0f, 32f)
                    verticalLineTo(480f)
                    horizontalLineTo(448f)
                    verticalLineTo(32f)
                    horizontalLineTo(0f)
                    close()
                    // Second subpath starts at (372.2, 138.1) and traces an outline of straight
                    // edges and short curves that stays inside the rectangle, between x 71.2 and
                    // 372.2 and y 133 and 371.9.
                    moveTo(372.2f, 138.1f)
                    lineTo(348.2f, 161.1f)
                    curveTo(346.1f, 162.7f, 345.1f, 165.3f, 345.5f, 167.8f)
                    verticalLineTo(337.1f)
                    curveTo(345.1f, 339.7f, 346.1f, 342.3f, 348.2f, 343.8f)
                    lineTo(371.7f, 366.8f)
                    verticalLineTo(371.9f)
                    horizontalLineTo(253.7f)
                    verticalLineTo(367.0f)
                    lineTo(278.0f, 343.4f)
                    curveTo(280.4f, 341.0f, 280.4f, 340.3f, 280.4f, 336.7f)
                    verticalLineTo(199.8f)
                    lineTo(212.8f, 371.4f)
                    horizontalLineTo(203.7f)
                    lineTo(125.0f, 199.8f)
                    verticalLineTo(314.8f)
                    curveTo(124.3f, 319.6f, 126.0f, 324.5f, 129.4f, 328.0f)
                    lineTo(161.0f, 366.3f)
                    verticalLineTo(371.4f)
                    horizontalLineTo(71.2f)
                    verticalLineTo(366.3f)
                    lineTo(102.8f, 328.0f)
                    curveTo(106.2f, 324.5f, 107.7f, 319.6f, 106.9f, 314.8f)
                    verticalLineTo(181.8f)
                    curveTo(107.3f, 178.1f, 105.9f, 174.5f, 103.1f, 172.0f)
                    lineTo(75.0f, 138.1f)
                    verticalLineTo(133.0f)
                    horizontalLineTo(162.3f)
                    lineTo(229.7f, 281.0f)
                    lineTo(289.0f, 133.1f)
                    horizontalLineTo(372.2f)
                    verticalLineTo(138.1f)
                    // close() joins back to (372.2, 138.1), so this outline is sealed before the
                    // fill rule is applied.
                    close()
                }
            }
        }.build()

        // Cannot be null here, because either the early return was taken or the assignment above
        // has just run.
        return _Medium!!
    }

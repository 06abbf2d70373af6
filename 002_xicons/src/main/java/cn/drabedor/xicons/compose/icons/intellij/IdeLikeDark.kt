/*
 * Lazily builds a 24-by-24 outline icon from two stroked, unfilled paths and keeps it in a
 * file-private variable, so later reads return the same ImageVector. Both paths use one fully
 * opaque stroke colour. The first path traces a narrow rounded box on the left. The second traces
 * a wider shape that shares the box's right edge at x=6.25.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the getter first runs; after that it holds the built vector.
 */
private var cachedIdeLikeDark: ImageVector? = null

val IntellijAIcons.Default.IdeLikeDark: ImageVector
    get() {
        val existing = cachedIdeLikeDark
        if (existing != null) return existing
        // The viewport and the default size are both 24, so one path unit maps to one dp.
        val value = ImageVector.Builder(
            name = "IdeLikeDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The 1.5-wide stroke straddles the path, so the ink reaches 0.75 beyond each
            // coordinate, for example down to x=1.0 at the left edge.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.NonZero
            ) {
                // The box spans x 1.75 to 6.25 and y 7.75 to 17.25. Its left corners have radius
                // 1.25 and its right corners radius 0.25.
                moveTo(1.75f, 9.0f)
                curveTo(1.75f, 8.31f, 2.31f, 7.75f, 3.0f, 7.75f)
                horizontalLineTo(6.0f)
                curveTo(6.14f, 7.75f, 6.25f, 7.86f, 6.25f, 8.0f)
                verticalLineTo(17.0f)
                curveTo(6.25f, 17.14f, 6.14f, 17.25f, 6.0f, 17.25f)
                horizontalLineTo(3.0f)
                curveTo(2.31f, 17.25f, 1.75f, 16.69f, 1.75f, 16.0f)
                verticalLineTo(9.0f)
                close()
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.NonZero
            ) {
                // Starts at the bottom right and runs left along y=17.25 to the box edge. It then
                // rises and cuts diagonally to a rounded peak near y=2.75.
                moveTo(14.17f, 17.25f)
                horizontalLineTo(6.25f)
                verticalLineTo(7.29f)
                lineTo(9.96f, 3.16f)
                curveTo(10.2f, 2.9f, 10.54f, 2.75f, 10.89f, 2.75f)
                horizontalLineTo(11.0f)
                curveTo(11.69f, 2.75f, 12.25f, 3.31f, 12.25f, 4.0f)
                verticalLineTo(7.0f)
                verticalLineTo(7.75f)
                horizontalLineTo(13.0f)
                horizontalLineTo(17.0f)
                curveTo(17.69f, 7.75f, 18.25f, 8.31f, 18.25f, 9.0f)
                verticalLineTo(13.17f)
                // Cuts the bottom-right corner with a diagonal from (17.88, 14.06) to (15.06,
                // 16.88), rounded at both ends.
                curveTo(18.25f, 13.5f, 18.12f, 13.82f, 17.88f, 14.06f)
                lineTo(15.06f, 16.88f)
                curveTo(14.82f, 17.12f, 14.5f, 17.25f, 14.17f, 17.25f)
                close()
            }
        }.build()
        cachedIdeLikeDark = value
        return value
    }

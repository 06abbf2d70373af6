/*
 * Lazily builds a 24 by 24 dp vector icon and caches it as an extension property on
 * IntellijNIcons.Default. The getter checks a private nullable backing field. Only while that
 * field is null does it run the builder, which draws two paths in order: a stroked rounded
 * rectangle, then a solid shape on top. The result is stored in the field, so later reads return
 * the same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIconsCsharpProjectRiderNight: ImageVector
    get() {
        if (_NetIconsCsharpProjectRiderNight != null) {
            // The double bang is needed because a mutable top-level var cannot be smart cast after
            // the null test.
            return _NetIconsCsharpProjectRiderNight!!
        }
        // Default size and viewport are both 24, so one path unit maps to one dp.
        _NetIconsCsharpProjectRiderNight = Builder(
            name = "NetIconsCsharpProjectRiderNight", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The rectangle spans x 0.5 to 15.5 and y 2.5 to 13.5. Its 1-unit stroke is centered
            // on the edge, so the outer edge reaches x 0 and y 2.
            path(
                fill = SolidColor(Color(0xFF253627)),
                stroke = SolidColor(Color(0xFF5FAD65)), strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(15.5f, 11.5f)
                verticalLineTo(4.5f)
                // Each arc has radius 2 and runs, for example, from (15.5, 4.5) to (13.5, 2.5),
                // rounding that corner as a quarter circle.
                arcTo(2.0f, 2.0f, 0.0f, false, false, 13.5f, 2.5f)
                horizontalLineTo(2.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 0.5f, 4.5f)
                verticalLineTo(11.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 2.5f, 13.5f)
                horizontalLineTo(13.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 15.5f, 11.5f)
                close()
            }
            // Drawn second so it sits over the dark fill; it has no stroke and reuses the
            // rectangle's border colour as its fill.
            path(
                fill = SolidColor(Color(0xFF5FAD65)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(2.57f, 8.0f)
                curveTo(2.57f, 6.36f, 3.74f, 5.1f, 5.37f, 5.1f)
                curveTo(6.68f, 5.1f, 7.85f, 6.0f, 7.96f, 7.16f)
                horizontalLineTo(7.0f)
                curveTo(6.85f, 6.56f, 6.18f, 6.0f, 5.37f, 6.0f)
                curveTo(4.28f, 6.0f, 3.58f, 6.89f, 3.58f, 8.0f)
                curveTo(3.58f, 9.12f, 4.29f, 10.0f, 5.37f, 10.0f)
                curveTo(6.18f, 10.0f, 6.85f, 9.46f, 7.0f, 8.85f)
                horizontalLineTo(7.96f)
                curveTo(7.85f, 10.02f, 6.66f, 10.9f, 5.37f, 10.9f)
                curveTo(3.75f, 10.9f, 2.57f, 9.65f, 2.57f, 8.0f)
                verticalLineTo(8.0f)
                close()
                moveTo(9.31f, 9.38f)
                horizontalLineTo(8.52f)
                verticalLineTo(8.66f)
                horizontalLineTo(9.47f)
                lineTo(9.75f, 7.35f)
                horizontalLineTo(8.92f)
                verticalLineTo(6.63f)
                horizontalLineTo(9.9f)
                lineTo(10.21f, 5.2f)
                horizontalLineTo(11.0f)
                lineTo(10.7f, 6.62f)
                horizontalLineTo(11.89f)
                lineTo(12.2f, 5.2f)
                horizontalLineTo(12.99f)
                lineTo(12.69f, 6.62f)
                horizontalLineTo(13.48f)
                verticalLineTo(7.34f)
                horizontalLineTo(12.53f)
                lineTo(12.25f, 8.66f)
                horizontalLineTo(13.08f)
                verticalLineTo(9.38f)
                horizontalLineTo(12.1f)
                lineTo(11.79f, 10.8f)
                horizontalLineTo(11.0f)
                lineTo(11.3f, 9.38f)
                horizontalLineTo(10.11f)
                lineTo(9.8f, 10.8f)
                horizontalLineTo(9.01f)
                lineTo(9.31f, 9.38f)
                close()
                // This quadrilateral winds the opposite way round to the outline before it, so
                // NonZero filling leaves it empty as a hole.
                moveTo(11.46f, 8.66f)
                lineTo(11.74f, 7.34f)
                horizontalLineTo(10.54f)
                lineTo(10.27f, 8.66f)
                horizontalLineTo(11.46f)
                close()
            }
        }
            .build()
        return _NetIconsCsharpProjectRiderNight!!
    }

/**
 * Shared cache for the getter; null until the first read.
 */
private var _NetIconsCsharpProjectRiderNight: ImageVector? = null

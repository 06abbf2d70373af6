/*
 * Builds the outlined star-with-arrow icon the first time FluentIcons.Regular.StarArrowRightEnd is
 * read, and caches it in a file-private variable that later reads return. Its single path has
 * three subpaths. The first is a star ring that breaks at the lower right to make room for a round
 * badge. The second is the badge circle, and the third is an arrow cut out of that circle.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Regular.StarArrowRightEnd: ImageVector
    get() {
        // The vector is built only while the cache is null. After that, every read returns the
        // stored instance.
        if (_StarArrowRightEnd != null) {
            return _StarArrowRightEnd!!
        }
        _StarArrowRightEnd = Builder(
            name = "StarArrowRightEnd", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(10.79f, 3.1f)
                curveTo(11.28f, 2.1f, 12.71f, 2.1f, 13.21f, 3.1f)
                lineTo(15.57f, 7.88f)
                lineTo(20.84f, 8.65f)
                curveTo(21.95f, 8.81f, 22.39f, 10.17f, 21.59f, 10.95f)
                lineTo(20.68f, 11.83f)
                // From the outer edge, this arc turns inward to the star's inner outline. That
                // outline is traced back around, so only a thin ring between the two outlines is
                // filled.
                arcTo(6.46f, 6.46f, 0.0f, false, false, 19.17f, 11.21f)
                lineTo(20.32f, 10.09f)
                lineTo(15.27f, 9.35f)
                // Small radius-1.35 arcs round the inner corners on either side of the inner top
                // point at (12.0, 4.04).
                arcTo(1.35f, 1.35f, 0.0f, false, true, 14.26f, 8.61f)
                lineTo(12.0f, 4.04f)
                lineTo(9.74f, 8.61f)
                arcTo(1.35f, 1.35f, 0.0f, false, true, 8.72f, 9.35f)
                lineTo(3.67f, 10.09f)
                lineTo(7.33f, 13.65f)
                curveTo(7.65f, 13.96f, 7.79f, 14.41f, 7.72f, 14.84f)
                lineTo(6.85f, 19.87f)
                lineTo(11.0f, 17.69f)
                // The curve leaves the inner outline at (11.0, 17.69), which is 6.5 units left of
                // the badge center. It rejoins the outer edge at (11.24, 19.26), so the ring
                // closes on the badge's left side.
                curveTo(11.02f, 18.23f, 11.1f, 18.76f, 11.24f, 19.26f)
                lineTo(7.28f, 21.34f)
                curveTo(6.29f, 21.86f, 5.14f, 21.02f, 5.32f, 19.92f)
                lineTo(6.22f, 14.67f)
                lineTo(2.41f, 10.95f)
                curveTo(1.61f, 10.17f, 2.05f, 8.81f, 3.16f, 8.65f)
                lineTo(8.43f, 7.88f)
                lineTo(10.79f, 3.1f)
                close()
                // Two radius-5.5 half arcs form the full badge circle around (17.5, 17.5). A
                // single arc cannot end where it starts.
                moveTo(23.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, true, true, 12.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 23.0f, 17.5f)
                close()
                // The arrow runs opposite to the circle's direction, so under the non-zero rule it
                // stays unfilled. The 0.5-radius arcs round the shaft's left end and the head's
                // tips.
                moveTo(14.5f, 17.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 14.5f, 18.0f)
                horizontalLineTo(19.29f)
                lineTo(17.65f, 19.65f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 18.35f, 20.35f)
                lineTo(20.85f, 17.85f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 20.85f, 17.15f)
                lineTo(18.35f, 14.65f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 17.65f, 15.35f)
                lineTo(19.29f, 17.0f)
                horizontalLineTo(14.5f)
                close()
            }
        }.build()

        return _StarArrowRightEnd!!
    }

/**
 * Because it is private to this file, this cache does not clash with the Filled file's same-named
 * variable.
 */
private var _StarArrowRightEnd: ImageVector? = null

/*
 * Supplies the outlined video-person-star glyph as a Compose ImageVector, built once on first read
 * and cached in a file-private field. It uses the same frame, head, badge and star geometry as the
 * filled variant, but the shoulders are traced as a thin outline and the head becomes a ring, both
 * through the NonZero winding rule of one black path.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Regular.VideoPersonStar24: ImageVector
    get() {
        // Kotlin cannot smart-cast a mutable top-level property, hence the !!; once the field is
        // assigned it is never cleared, so later reads skip the builder.
        if (_videoPersonStar24 != null) {
            return _videoPersonStar24!!
        }
        // The viewport is 24 by 24 units at 24dp, so one unit equals 1dp unless the icon is drawn
        // at another size.
        _videoPersonStar24 = Builder(name = "VideoPersonStar24", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(19.75f, 4.0f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 22.0f, 6.25f)
                // The frame's right edge ends at y 12.81, where an arc of radius 6.52 bends
                // inward. That point is about 6.5 units from the badge centre (17.5, 17.5), which
                // keeps a one-unit gap around the 5.5-radius badge.
                verticalLineTo(12.81f)
                arcTo(6.52f, 6.52f, 0.0f, false, false, 20.5f, 11.73f)
                verticalLineTo(6.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 19.75f, 5.5f)
                horizontalLineTo(4.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 3.5f, 6.25f)
                verticalLineTo(17.76f)
                curveTo(3.5f, 18.17f, 3.84f, 18.51f, 4.25f, 18.51f)
                lineTo(7.0f, 18.5f)
                lineTo(7.0f, 15.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 8.61f, 14.01f)
                lineTo(8.75f, 14.0f)
                horizontalLineTo(12.02f)
                // Instead of filling the shoulders, the contour steps back inside them: (11.31,
                // 15.5), (11.08, 18.5) and (11.5, 20) all lie about 6.5 from the badge centre. The
                // 8.5-to-11.08 edge forms the inner side of a 1.5-unit-thick outline.
                arcTo(6.47f, 6.47f, 0.0f, false, false, 11.31f, 15.5f)
                horizontalLineTo(8.75f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 8.51f, 15.69f)
                lineTo(8.5f, 15.75f)
                lineTo(8.5f, 18.5f)
                horizontalLineTo(11.08f)
                arcTo(6.45f, 6.45f, 0.0f, false, false, 11.5f, 20.0f)
                horizontalLineTo(4.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 2.0f, 17.76f)
                verticalLineTo(6.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 4.25f, 4.0f)
                horizontalLineTo(19.74f)
                close()
                moveTo(12.0f, 7.0f)
                arcTo(3.0f, 3.0f, 0.0f, true, true, 12.0f, 13.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 12.0f, 7.0f)
                close()
                // The inner circle of radius 1.5 uses the opposite sweep from the radius-3 head
                // circle. Their windings sum to zero inside it, which leaves a ring.
                moveTo(12.0f, 8.5f)
                arcTo(1.5f, 1.5f, 0.0f, true, false, 12.0f, 11.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 12.0f, 8.5f)
                close()
                moveTo(23.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, true, true, 12.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 23.0f, 17.5f)
                close()
                // The star is wound opposite to the clockwise badge disc, so NonZero leaves it
                // unfilled as a cut-out.
                moveTo(18.06f, 14.42f)
                arcTo(0.58f, 0.58f, 0.0f, false, false, 16.95f, 14.42f)
                lineTo(16.39f, 16.21f)
                horizontalLineTo(14.59f)
                curveTo(14.02f, 16.21f, 13.79f, 16.96f, 14.24f, 17.31f)
                lineTo(15.7f, 18.41f)
                lineTo(15.14f, 20.2f)
                curveTo(14.97f, 20.76f, 15.58f, 21.23f, 16.04f, 20.88f)
                lineTo(17.5f, 19.78f)
                lineTo(18.96f, 20.88f)
                curveTo(19.42f, 21.23f, 20.03f, 20.76f, 19.86f, 20.2f)
                lineTo(19.3f, 18.41f)
                lineTo(20.76f, 17.31f)
                curveTo(21.22f, 16.96f, 20.98f, 16.21f, 20.42f, 16.21f)
                horizontalLineTo(18.61f)
                lineTo(18.06f, 14.42f)
                close()
            }
        }
        .build()
        return _videoPersonStar24!!
    }

/**
 * Per-file cache for the getter; its private visibility keeps it separate from the same-named
 * field in the filled variant.
 */
private var _videoPersonStar24: ImageVector? = null

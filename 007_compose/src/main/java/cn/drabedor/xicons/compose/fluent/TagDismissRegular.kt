/*
 * Lazily builds a 24 by 24 dp vector icon, exposed as an extension property on
 * FluentIcons.Regular, from one black-filled path on a 24-unit viewport. The getter checks a
 * private cache field, builds the ImageVector only while that field is null, stores it and returns
 * it, so later reads get the same instance. The path holds a tag outline, a small circle near its
 * top-right corner, and a radius 5.5 circle with a cross inside it.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Regular.TagDismiss: ImageVector
    get() {
        // The non-null assertions are needed because Kotlin cannot smart-cast a mutable top-level
        // var.
        if (_TagDismiss != null) {
            return _TagDismiss!!
        }
        _TagDismiss = ImageVector.Builder(
            name = "TagDismiss",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(19.75f, 2.0f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 22.0f, 4.25f)
                verticalLineTo(9.71f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 21.05f, 12.01f)
                lineTo(21.02f, 12.04f)
                // The point (21.02, 12.04) lies about 6.5 from (17.5, 17.5), the centre of the
                // large circle, so this arc bends the outline away from it and leaves about a
                // 1-unit gap around its 5.5 radius.
                arcTo(6.47f, 6.47f, 0.0f, false, false, 19.59f, 11.34f)
                lineTo(19.99f, 10.95f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 20.5f, 9.71f)
                verticalLineTo(4.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 19.75f, 3.5f)
                horizontalLineTo(14.28f)
                curveTo(13.82f, 3.5f, 13.37f, 3.69f, 13.05f, 4.01f)
                lineTo(4.53f, 12.54f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 4.55f, 15.0f)
                lineTo(9.01f, 19.45f)
                arcTo(1.76f, 1.76f, 0.0f, false, false, 11.34f, 19.58f)
                // The curve ends at (11.99, 20.96), again about 6.5 from the circle's centre, so
                // the outline resumes on the far side of that gap.
                curveTo(11.51f, 20.07f, 11.73f, 20.53f, 11.99f, 20.96f)
                arcTo(3.26f, 3.26f, 0.0f, false, true, 7.95f, 20.51f)
                lineTo(3.49f, 16.06f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 3.49f, 11.46f)
                lineTo(11.99f, 2.95f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 14.29f, 2.0f)
                horizontalLineTo(19.75f)
                close()
                moveTo(17.0f, 5.5f)
                // The endpoints are 3 apart, the diameter for radius 1.5, so the two half arcs
                // make a full circle centred at (17, 7).
                arcTo(1.5f, 1.5f, 0.0f, true, true, 17.0f, 8.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 17.0f, 5.5f)
                close()
                moveTo(17.5f, 23.0f)
                // (17.5, 23) and (17.5, 12) are 11 apart, so these arcs close a full circle
                // centred at (17.5, 17.5).
                arcTo(5.5f, 5.5f, 0.0f, true, false, 17.5f, 12.0f)
                arcTo(5.5f, 5.5f, 0.0f, false, false, 17.5f, 23.0f)
                close()
                // The cross is a single closed outline whose arms meet at 17.5 ± 0.71, with each
                // 0.5-radius arc rounding one arm end.
                moveTo(15.15f, 15.15f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 15.85f, 15.15f)
                lineTo(17.5f, 16.79f)
                lineTo(19.15f, 15.15f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 19.85f, 15.85f)
                lineTo(18.21f, 17.5f)
                lineTo(19.85f, 19.15f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 19.15f, 19.85f)
                lineTo(17.5f, 18.21f)
                lineTo(15.85f, 19.85f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 15.15f, 19.15f)
                lineTo(16.79f, 17.5f)
                lineTo(15.15f, 15.85f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 15.15f, 15.15f)
                close()
            }
        }
            .build()

        return _TagDismiss!!
    }

private var _TagDismiss: ImageVector? = null

/*
 * Builds a 24 by 24 solid clipboard icon on first access, with the clip slot and three text rows
 * cut out, and keeps it in a file-private field. Later reads of
 * FluentIcons.Filled.ClipboardTextLtr return that same ImageVector. It is drawn as one black path
 * with NonZero fill and five subpaths.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the first getter call. Because it is private to this file, it does not clash with the
 * same-named field in the Regular variant.
 */
private var _ClipboardTextLtr: ImageVector? = null

public val FluentIcons.Filled.ClipboardTextLtr: ImageVector
    get() {
        // Once the icon is built, the stored instance is reused rather than rebuilt.
        if (_ClipboardTextLtr != null) {
            return _ClipboardTextLtr!!
        }
        // The viewport matches the 24dp default size, so one path unit is one dp.
        _ClipboardTextLtr = Builder(
            name = "ClipboardTextLtr", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero,
            ) {
                // Clip slot: a bar from y 3.5 to 5. Each 0.75-radius arc joins points 1.5 apart,
                // so it is a semicircular end cap. The bar is wound against the body, so under
                // NonZero it cancels to a hole.
                moveTo(13.75f, 3.5f)
                horizontalLineTo(10.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 10.25f, 5.0f)
                horizontalLineTo(13.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 13.75f, 3.5f)
                close()
                // Body outline, drawn clockwise, with 2.25-radius corners (for example 17.75,4 to
                // 20,6.25). The small steps at x 15.99 and 8.01 join the raised clip top to the
                // shoulder at y 4.
                moveTo(13.75f, 2.0f)
                curveTo(14.89f, 2.0f, 15.83f, 2.85f, 15.98f, 3.95f)
                lineTo(15.99f, 4.08f)
                lineTo(15.99f, 4.0f)
                horizontalLineTo(17.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 20.0f, 6.25f)
                verticalLineTo(19.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 17.75f, 22.0f)
                horizontalLineTo(6.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 4.0f, 19.75f)
                verticalLineTo(6.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 6.25f, 4.0f)
                horizontalLineTo(8.01f)
                lineTo(8.01f, 4.08f)
                lineTo(8.02f, 3.95f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 10.25f, 2.0f)
                horizontalLineTo(13.75f)
                close()
                // Text rows all start at x 8 and end at 14, 12 and 16. They are wound like the
                // clip slot, so each one is cut out.
                moveTo(14.0f, 17.0f)
                horizontalLineTo(8.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 8.0f, 18.5f)
                horizontalLineTo(14.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 14.0f, 17.0f)
                close()
                moveTo(12.0f, 13.0f)
                horizontalLineTo(8.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 8.0f, 14.5f)
                horizontalLineTo(12.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 12.0f, 13.0f)
                close()
                moveTo(16.0f, 9.0f)
                horizontalLineTo(8.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 8.0f, 10.5f)
                horizontalLineTo(16.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 16.0f, 9.0f)
                close()
            }
        }
            .build()

        // The field was assigned just above. The !! is there only because a mutable top-level
        // property is not smart-cast.
        return _ClipboardTextLtr!!
    }

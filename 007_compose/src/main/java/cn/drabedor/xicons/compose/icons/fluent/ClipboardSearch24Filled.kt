/*
 * Builds the filled clipboard-with-magnifier icon as a 24 by 24 dp ImageVector the first time the
 * getter runs, keeps it in a file-private nullable field, and returns that same instance on every
 * later read. The path draws one black, non-zero-filled shape: the clipboard body, a hole for the
 * clip slot, and a separate magnifier ring and handle at the lower left.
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

public val FluentIcons.Filled.ClipboardSearch24: ImageVector
    get() {
        // A non-null field means the vector was already built, so the path data is not traced
        // again.
        if (_ClipboardSearch24 != null) {
            return _ClipboardSearch24!!
        }
        _ClipboardSearch24 = Builder(name = "ClipboardSearch24", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.75f, 2.0f)
                horizontalLineTo(10.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 8.01f, 4.0f)
                horizontalLineTo(6.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 4.0f, 6.25f)
                verticalLineTo(10.1f)
                // This radius 5.5 arc shares its center (6.5, 15) with the lens ring, whose outer
                // radius is 4.5. Both ends, (4, 10.1) and (11.25, 17.78), lie 5.5 units from that
                // center, so the body keeps a 1 unit gap around the lens.
                arcTo(5.5f, 5.5f, 0.0f, false, true, 11.25f, 17.78f)
                lineTo(13.49f, 20.01f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 13.83f, 22.0f)
                horizontalLineTo(17.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 20.0f, 19.75f)
                verticalLineTo(6.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 17.75f, 4.0f)
                horizontalLineTo(15.99f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 13.75f, 2.0f)
                close()
                // The slot is traced clockwise on screen while the outer outline runs the other
                // way, so under non-zero filling their windings cancel and the slot shows as a
                // hole.
                moveTo(10.25f, 3.5f)
                horizontalLineTo(13.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 13.75f, 5.0f)
                horizontalLineTo(10.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 10.25f, 3.5f)
                close()
                moveTo(9.95f, 17.89f)
                arcTo(4.5f, 4.5f, 0.0f, true, false, 8.81f, 18.87f)
                lineTo(11.72f, 21.78f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 12.78f, 20.72f)
                lineTo(9.95f, 17.89f)
                close()
                moveTo(6.5f, 18.0f)
                arcTo(3.0f, 3.0f, 0.0f, true, true, 6.5f, 12.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 6.5f, 18.0f)
                close()
            }
        }
                .build()
        // The field was assigned just above and nothing clears it, so the non-null assertion holds
        // here.
        return _ClipboardSearch24!!
    }

private var _ClipboardSearch24: ImageVector? = null

/*
 * Defines the 24 dp filled accent variant of the tag-lock icon, built on first read and cached in
 * a private file-level field, like the regular variant. Its one black-filled path covers only the
 * tag shape. The lower-right edge of that shape is cut inward around the area where the lock sits
 * in the regular icon.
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

public val FluentIcons.Filled.TagLockAccent24: ImageVector
    get() {
        if (_TagLockAccent24 != null) {
            return _TagLockAccent24!!
        }
        _TagLockAccent24 = Builder(name = "TagLockAccent24", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The main tag contour starts half a unit inside the regular outline's outer edge.
                // From (20.37, 11.99) it curves through (14, 14) and (12, 16.5), leaving a notch
                // that keeps the fill clear of the lock area.
                moveTo(19.75f, 2.5f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 21.5f, 4.25f)
                verticalLineTo(9.71f)
                arcTo(2.73f, 2.73f, 0.0f, false, true, 20.7f, 11.66f)
                lineTo(20.37f, 11.99f)
                arcTo(3.5f, 3.5f, 0.0f, false, false, 14.0f, 14.0f)
                verticalLineTo(14.05f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 12.0f, 16.5f)
                verticalLineTo(20.34f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 8.31f, 20.15f)
                lineTo(3.84f, 15.7f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 3.84f, 11.82f)
                lineTo(12.34f, 3.31f)
                arcTo(2.73f, 2.73f, 0.0f, false, true, 14.29f, 2.5f)
                horizontalLineTo(19.75f)
                close()
                // These three moveTo and close pairs have no drawing commands between them, so
                // they add no filled area.
                moveTo(14.29f, 2.0f)
                close()
                moveTo(21.6f, 2.97f)
                close()
                moveTo(21.08f, 2.43f)
                close()
            }
        }
        .build()
        // The field is non-null at this point because it was assigned just above.
        return _TagLockAccent24!!
    }

/**
 * Holds the built accent icon, and stays null until the getter first runs.
 */
private var _TagLockAccent24: ImageVector? = null

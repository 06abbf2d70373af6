/*
 * Builds a filled 24×24 account glyph the first time the extension property is read and stores it
 * in a file-private variable, so later reads return that same ImageVector instance. One black path
 * holds two closed subpaths: a rounded body across the lower half and a round head above it. In
 * each subpath, runs that step back to x = 12 leave horizontal gaps, so the right half of each
 * shape is drawn as separate strips.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Being private at top level, this variable is visible only in this file, so a same-named variable
 * in another file does not clash. It stays null until the first read builds the icon.
 */
private var _inprivateAccount: ImageVector? = null

public val FluentIcons.Filled.InprivateAccount: ImageVector
    get() {
        if (_inprivateAccount != null) {
            return _inprivateAccount!!
        }
        // A 24 dp default size over a 24-unit viewport maps one path unit to one dp.
        _inprivateAccount = ImageVector.Builder(
            name = "InprivateAccount",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(fill = SolidColor(Color.Black)) {
                moveTo(17.75f, 14.0f)
                curveTo(18.96f, 14.0f, 19.95f, 14.95f, 20.0f, 16.15f)
                verticalLineTo(16.25f)
                // Going left to x = 12 and then down one unit before heading right leaves a gap
                // from y 16.25 to 17.25 in the body's right half; the later run back to x = 12
                // leaves a second gap from 18.75 to 19.75.
                horizontalLineTo(12.0f)
                verticalLineTo(17.25f)
                lineTo(19.98f, 17.25f)
                arcTo(3.75f, 3.75f, 0.0f, false, true, 19.47f, 18.75f)
                lineTo(12.0f, 18.75f)
                verticalLineTo(19.75f)
                lineTo(18.64f, 19.75f)
                curveTo(17.08f, 21.26f, 14.85f, 22.0f, 12.0f, 22.0f)
                curveTo(8.85f, 22.0f, 6.47f, 21.1f, 4.9f, 19.26f)
                arcTo(3.75f, 3.75f, 0.0f, false, true, 4.0f, 16.83f)
                verticalLineTo(16.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 6.25f, 14.0f)
                horizontalLineTo(17.75f)
                close()
                moveTo(12.0f, 2.0f)
                curveTo(13.64f, 2.0f, 15.09f, 2.79f, 16.0f, 4.0f)
                // The same step pattern leaves gaps at y 4–5, 6.5–7.5 and 9–10 in the right half
                // of the head.
                horizontalLineTo(12.0f)
                verticalLineTo(5.0f)
                lineTo(16.58f, 5.0f)
                curveTo(16.79f, 5.47f, 16.92f, 5.97f, 16.98f, 6.5f)
                lineTo(12.0f, 6.5f)
                verticalLineTo(7.5f)
                lineTo(16.98f, 7.5f)
                arcTo(4.97f, 4.97f, 0.0f, false, true, 16.58f, 9.0f)
                lineTo(12.0f, 9.0f)
                verticalLineTo(10.0f)
                lineTo(16.0f, 10.0f)
                // A radius-5 arc with both flags true runs from (16, 10) round the left side back
                // to (12, 2); both points lie 5 from (12, 7), which makes that the head's centre.
                arcTo(5.0f, 5.0f, 0.0f, true, true, 12.0f, 2.0f)
                close()
            }
        }.build()
        return _inprivateAccount!!
    }

/*
 * Lazily builds and caches a single-path vector icon shaped like a bold letter B. The getter
 * checks a file-private nullable field and builds the ImageVector only when that field is null. It
 * then returns the stored instance on every call. EvenOdd filling turns the two inner loops into
 * the letter's counters.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MarkdownIconsIconsExpuiEditorActionsBoldDark: ImageVector
    get() {
        // Returns the cached icon when one exists, so the builder below runs at most once per
        // assignment of the field.
        if (_MarkdownIconsIconsExpuiEditorActionsBoldDark != null) {
            return _MarkdownIconsIconsExpuiEditorActionsBoldDark!!
        }
        // A 24-unit viewport on a 24dp default size means path coordinates are in dp.
        _MarkdownIconsIconsExpuiEditorActionsBoldDark = Builder(name =
                "MarkdownIconsIconsExpuiEditorActionsBoldDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With EvenOdd, the second and third subpaths lie inside the first and are left
            // unfilled.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // The outer outline has a stem at x 5 from y 3 to 13 with rounded corners. Its
                // upper bowl reaches x 11.5 and its lower bowl reaches x 12.
                moveTo(5.0f, 3.75f)
                curveTo(5.0f, 3.34f, 5.34f, 3.0f, 5.75f, 3.0f)
                horizontalLineTo(8.75f)
                curveTo(10.27f, 3.0f, 11.5f, 4.23f, 11.5f, 5.75f)
                curveTo(11.5f, 6.46f, 11.23f, 7.11f, 10.79f, 7.59f)
                curveTo(11.52f, 8.14f, 12.0f, 9.01f, 12.0f, 10.0f)
                curveTo(12.0f, 11.66f, 10.66f, 13.0f, 9.0f, 13.0f)
                horizontalLineTo(5.75f)
                curveTo(5.34f, 13.0f, 5.0f, 12.66f, 5.0f, 12.25f)
                verticalLineTo(3.75f)
                close()
                // The lower counter runs from x 6.5 to 9, closing with a radius-1.5 arc out to x
                // 10.5, and spans y 8.5 to 11.5.
                moveTo(6.5f, 8.5f)
                verticalLineTo(11.5f)
                horizontalLineTo(9.0f)
                curveTo(9.83f, 11.5f, 10.5f, 10.83f, 10.5f, 10.0f)
                curveTo(10.5f, 9.17f, 9.83f, 8.5f, 9.0f, 8.5f)
                horizontalLineTo(6.5f)
                close()
                // The upper counter spans y 4.5 to 7 and closes with a radius-1.25 arc reaching x
                // 10.
                moveTo(6.5f, 7.0f)
                horizontalLineTo(8.75f)
                curveTo(9.44f, 7.0f, 10.0f, 6.44f, 10.0f, 5.75f)
                curveTo(10.0f, 5.06f, 9.44f, 4.5f, 8.75f, 4.5f)
                horizontalLineTo(6.5f)
                verticalLineTo(7.0f)
                close()
            }
        }
        .build()
        return _MarkdownIconsIconsExpuiEditorActionsBoldDark!!
    }

/**
 * This holds null until the first getter call and is shared by every read of the icon property.
 */
private var _MarkdownIconsIconsExpuiEditorActionsBoldDark: ImageVector? = null

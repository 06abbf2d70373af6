/*
 * Supplies a 24 by 24 dp gift icon as an extension property on IntellijAIcons.Default, building it
 * from five filled paths on first read and returning the cached ImageVector afterwards.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.IdeGiftDark: ImageVector
    get() {
        // The Builder below runs only while the cache is null, so later reads skip all path
        // construction.
        if (_IdeGiftDark != null) {
            return _IdeGiftDark!!
        }
        // The viewport matches the default size, so one path unit equals one dp at 24 dp.
        _IdeGiftDark = ImageVector.Builder(
            name = "IdeGiftDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The bow: the first subpath outlines the whole bow between x 3.42 and 12.59, and the
            // next two trace the loop interiors.
            path(fill = SolidColor(Color(0xFF3592C4)), strokeLineWidth = 1.0f) {
                moveTo(10.17f, 5.0f)
                curveTo(11.35f, 5.0f, 12.59f, 4.02f, 12.3f, 2.74f)
                curveTo(12.13f, 2.0f, 11.44f, 1.39f, 10.6f, 1.25f)
                curveTo(9.42f, 1.04f, 8.01f, 1.81f, 8.01f, 3.11f)
                curveTo(8.01f, 1.81f, 6.59f, 1.04f, 5.42f, 1.25f)
                curveTo(4.58f, 1.39f, 3.88f, 2.0f, 3.72f, 2.74f)
                curveTo(3.42f, 4.02f, 4.66f, 5.0f, 5.84f, 5.0f)
                horizontalLineTo(10.17f)
                close()
                moveTo(6.92f, 4.05f)
                horizontalLineTo(5.84f)
                curveTo(5.0f, 4.05f, 4.35f, 3.07f, 5.07f, 2.44f)
                curveTo(5.68f, 1.91f, 6.92f, 2.19f, 6.92f, 3.11f)
                verticalLineTo(4.05f)
                close()
                moveTo(9.09f, 3.11f)
                curveTo(9.09f, 2.19f, 10.34f, 1.91f, 10.94f, 2.44f)
                curveTo(11.67f, 3.07f, 11.01f, 4.05f, 10.17f, 4.05f)
                horizontalLineTo(9.09f)
                verticalLineTo(3.11f)
                close()
            }
            // Both lid bars span y 5 to 7: this one spans x 8.5 to 14.5, the next spans x 1.5 to
            // 7.5, leaving a gap at x 7.5 to 8.5.
            path(fill = SolidColor(Color(0xFF3592C4)), strokeLineWidth = 1.0f) {
                moveTo(8.5f, 5.0f)
                horizontalLineTo(14.5f)
                verticalLineTo(7.0f)
                horizontalLineTo(8.5f)
                verticalLineTo(5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF3592C4)), strokeLineWidth = 1.0f) {
                moveTo(1.5f, 5.0f)
                horizontalLineTo(7.5f)
                verticalLineTo(7.0f)
                horizontalLineTo(1.5f)
                verticalLineTo(5.0f)
                close()
            }
            // The box halves run from y 8 to 14, with this one spanning x 3 to 7.5 and the next
            // 8.5 to 13, keeping the lid's gap.
            path(fill = SolidColor(Color(0xFF3592C4)), strokeLineWidth = 1.0f) {
                moveTo(3.0f, 8.0f)
                lineTo(7.5f, 8.0f)
                lineTo(7.5f, 14.0f)
                lineTo(3.0f, 14.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF3592C4)), strokeLineWidth = 1.0f) {
                moveTo(8.5f, 8.0f)
                lineTo(13.0f, 8.0f)
                lineTo(13.0f, 14.0f)
                lineTo(8.5f, 14.0f)
                close()
            }
        }.build()
        // The assignment above always completes first, so the assertion holds.
        return _IdeGiftDark!!
    }

/**
 * The getter's cache stays null until the first read.
 */
private var _IdeGiftDark: ImageVector? = null

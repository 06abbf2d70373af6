/*
 * Provides a 24dp bookmark-shaped icon made of a single filled path, built on first access and
 * then cached. The getter checks a file-private nullable field, fills a builder through one
 * private path helper, stores the result and returns it. Later reads return that same instance.
 * The outline matches the non-Dark variant; only the fill colour and the vector name differ.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiActionsAddToDictionaryDark: ImageVector
    get() {
        // A non-null field means an earlier call already built the icon, so building is skipped.
        if (_ExpuiActionsAddToDictionaryDark != null) {
            return _ExpuiActionsAddToDictionaryDark!!
        }
        _ExpuiActionsAddToDictionaryDark =
                Builder(name = "ExpuiActionsAddToDictionaryDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ExpuiActionsAddToDictionaryDarkShape0Part0()
        }
        .build()
        return _ExpuiActionsAddToDictionaryDark!!
    }

private fun ImageVector.Builder.ExpuiActionsAddToDictionaryDarkShape0Part0() {
    // The path is one contour that does not cross itself, so the NonZero rule fills its whole
    // interior.
    path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Traces a rectangle with rounded top corners from x 3 to 13, starting at y 1.5. Its
        // bottom is a V notch meeting at (8, 11.95), and both lower tips end in small curves near
        // y 15.3.
        moveTo(3.0f, 3.5f)
        curveTo(3.0f, 2.4f, 3.9f, 1.5f, 5.0f, 1.5f)
        horizontalLineTo(11.0f)
        curveTo(12.1f, 1.5f, 13.0f, 2.4f, 13.0f, 3.5f)
        verticalLineTo(14.92f)
        curveTo(13.0f, 15.34f, 12.51f, 15.57f, 12.19f, 15.31f)
        lineTo(8.0f, 11.95f)
        lineTo(3.81f, 15.31f)
        curveTo(3.49f, 15.57f, 3.0f, 15.34f, 3.0f, 14.92f)
        verticalLineTo(3.5f)
        close()
    }
}

/**
 * Icon cache for this file; it is null until first built and never cleared here.
 */
private var _ExpuiActionsAddToDictionaryDark: ImageVector? = null

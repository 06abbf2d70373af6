/*
 * Supplies a lazily built and cached icon through an extension property whose getter fills a
 * private nullable variable on its first read and returns it afterwards. Its path commands are
 * identical to those of the dark-named variant; only the fill color differs, so shape edits must
 * be copied into both places to keep them matching.
 */
@file:JvmName("ToolwindowsToolWindowSettingsSyncHistoryKt")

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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ToolwindowsToolWindowSettingsSyncHistory: ImageVector
    get() {
        // Reads after the first one stop here and return the stored ImageVector.
        if (_ToolwindowsToolWindowSettingsSyncHistory != null) {
            return _ToolwindowsToolWindowSettingsSyncHistory!!
        }
        _ToolwindowsToolWindowSettingsSyncHistory = Builder(name = "ToolwindowsToolWindowSettingsSyncHistory", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // A solid opaque fill with no outline; every stroke setting is inert because stroke is
            // null.
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The move from (7.5, 7.51) to (8.96, 8.97) is a diagonal step of 1.46 units on
                // each axis before the two curves sweep around to (1.54, 7.24).
                moveTo(7.5f, 7.51f)
                lineTo(8.96f, 8.97f)
                curveTo(8.28f, 9.65f, 7.33f, 10.05f, 6.3f, 9.99f)
                curveTo(4.72f, 9.91f, 3.43f, 8.79f, 3.08f, 7.32f)
                lineTo(1.54f, 7.24f)
                curveTo(1.88f, 9.54f, 3.8f, 11.37f, 6.22f, 11.49f)
                curveTo(7.69f, 11.57f, 9.05f, 11.0f, 10.02f, 10.03f)
                lineTo(11.5f, 11.51f)
                lineTo(11.5f, 7.51f)
                lineTo(7.5f, 7.51f)
                close()
                // A new moveTo starts a separate closed subpath, so the two shapes do not join.
                moveTo(11.43f, 5.76f)
                curveTo(11.08f, 3.45f, 9.16f, 1.63f, 6.74f, 1.51f)
                curveTo(5.27f, 1.43f, 3.92f, 2.0f, 2.95f, 2.96f)
                lineTo(1.5f, 1.51f)
                lineTo(1.5f, 5.51f)
                lineTo(5.5f, 5.51f)
                lineTo(4.01f, 4.02f)
                curveTo(4.69f, 3.35f, 5.64f, 2.95f, 6.66f, 3.0f)
                curveTo(8.25f, 3.09f, 9.53f, 4.21f, 9.88f, 5.68f)
                lineTo(11.43f, 5.76f)
                close()
            }
        }
        .build()
        // The build and assignment above guarantee a non-null value for this assertion.
        return _ToolwindowsToolWindowSettingsSyncHistory!!
    }

/**
 * Null until the getter first builds the icon; no other code shown writes it.
 */
private var _ToolwindowsToolWindowSettingsSyncHistory: ImageVector? = null

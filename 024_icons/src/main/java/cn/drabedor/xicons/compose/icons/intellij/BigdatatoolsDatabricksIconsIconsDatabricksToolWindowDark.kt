/*
 * Lazily builds a second 24 by 24 dp vector icon and keeps it in its own file-private nullable
 * variable, so that repeated reads share one ImageVector. The flow is the same as in the getter
 * above: read the cache, return it if set, otherwise build one path, store it and return it. This
 * cache is separate from the one above, so building one icon never builds or replaces the other.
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
import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * The backing variable starts as null and is assigned only inside the getter below, once it finds
 * the variable empty.
 */
@Suppress("ObjectPropertyName")
private var _BigdatatoolsDatabricksIconsIconsDatabricksToolWindowDark: ImageVector? = null

/**
 * Reading this property on IntellijBIcons.Default is the only way to reach the cached icon,
 * because the variable behind it is private to this file.
 */
val IntellijBIcons.Default.BigdatatoolsDatabricksIconsIconsDatabricksToolWindowDark: ImageVector
    get() {
        val value = _BigdatatoolsDatabricksIconsIconsDatabricksToolWindowDark
        // A non-null cache returns straight away, so the Builder and its path commands run only
        // while the variable is null.
        if (value != null) return value
        // Viewport and default size are both 24, so coordinates map one to one onto dp at default
        // size. For example, (11.75, 8.98) sits 11.75 dp from the left edge.
        _BigdatatoolsDatabricksIconsIconsDatabricksToolWindowDark = Builder(
            name = "BigdatatoolsDatabricksIconsIconsDatabricksToolWindowDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f,
        ).apply {
            // A single colour is used for both fill and stroke at full alpha. The 0.1-wide stroke
            // barely widens the filled shape, and NonZero fill paints the closed outline solid.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFAFB1B3)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The outline spans x from 1.25 to 11.75 and y from 0.5 to 11.95, a smaller
                // footprint than the polygon in the getter above, again placed toward the
                // upper-left of the viewport.
                moveTo(11.75f, 8.98f)
                verticalLineTo(6.95f)
                lineTo(11.53f, 6.82f)
                lineTo(6.5f, 9.7f)
                lineTo(1.72f, 6.97f)
                lineTo(1.72f, 5.79f)
                lineTo(6.5f, 8.5f)
                lineTo(11.75f, 5.52f)
                verticalLineTo(3.52f)
                lineTo(11.53f, 3.4f)
                lineTo(6.5f, 6.27f)
                lineTo(1.92f, 3.65f)
                lineTo(6.5f, 1.05f)
                lineTo(10.2f, 3.15f)
                lineTo(10.47f, 2.99f)
                verticalLineTo(2.76f)
                lineTo(6.5f, 0.5f)
                lineTo(1.25f, 3.49f)
                verticalLineTo(3.78f)
                lineTo(6.5f, 6.76f)
                lineTo(11.28f, 4.05f)
                verticalLineTo(5.24f)
                lineTo(6.5f, 7.97f)
                lineTo(1.47f, 5.09f)
                lineTo(1.25f, 5.22f)
                verticalLineTo(7.25f)
                lineTo(6.5f, 10.22f)
                lineTo(11.28f, 7.52f)
                verticalLineTo(8.7f)
                lineTo(6.5f, 11.43f)
                lineTo(1.47f, 8.55f)
                lineTo(1.25f, 8.68f)
                verticalLineTo(8.98f)
                lineTo(6.5f, 11.95f)
                lineTo(11.75f, 8.98f)
                // The last lineTo already reaches the start point (11.75, 8.98), so close only
                // marks the subpath closed.
                close()
            }
        }.build()

        // The assertion cannot fail, because the variable was assigned by the build just above.
        return _BigdatatoolsDatabricksIconsIconsDatabricksToolWindowDark!!
    }

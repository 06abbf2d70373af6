/*
 * Provides a 24 by 24 vector icon as an extension property on IntellijBIcons.Default, built once
 * and then cached. The getter checks the private nullable backing field below. On first access it
 * runs ImageVector.Builder with one closed path and stores the result there. Every later access
 * returns that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijBIcons

public val IntellijBIcons.Default.BigdatatoolsDatabricksIconsIconsDatabricksToolWindow: ImageVector
    get() {
        // A non-null field means the icon was already built, so the cached object is returned
        // without rebuilding the path.
        if (_BigdatatoolsDatabricksIconsIconsDatabricksToolWindow != null) {
            return _BigdatatoolsDatabricksIconsIconsDatabricksToolWindow!!
        }
        // A 24.0.dp default size on a 24-unit viewport maps one path unit to one dp when the icon
        // is drawn at its default size.
        _BigdatatoolsDatabricksIconsIconsDatabricksToolWindow = Builder(name =
                "BigdatatoolsDatabricksIconsIconsDatabricksToolWindow", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fill and stroke share one gray, so the 0.1-wide stroke only slightly thickens the
            // filled outline's edges.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = SolidColor(Color(0xFF6E6E6E)),
                    strokeLineWidth = 0.1f) {
                // Every segment is straight, and the coordinates stay within x 1.25 to 11.75 and y
                // 0.5 to 11.95, so the drawing covers only the upper-left quarter of the viewport.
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
                // The last lineTo already returns to the start point (11.75, 8.98); close() still
                // marks the contour as closed.
                close()
            }
        }
        .build()
        return _BigdatatoolsDatabricksIconsIconsDatabricksToolWindow!!
    }

/**
 * The backing field stays null until the getter first runs, and only that getter assigns it.
 */
@Suppress("ObjectPropertyName")
private var _BigdatatoolsDatabricksIconsIconsDatabricksToolWindow: ImageVector? = null

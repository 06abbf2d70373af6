/*
 * Builds the light-variant icon as a cached Compose ImageVector, reached through an extension
 * property on IntellijBIcons.Default. On the first getter call the Builder assembles the path and
 * the result goes into a private top-level field; afterwards the getter only returns that field.
 * The path geometry is identical to the dark variant's, and only the solid fill color differs.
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
 * Null until the getter first runs; after that it always holds the built vector.
 */
private var _BigdatatoolsIcons12SparkToolwindowSparkToolWindow: ImageVector? = null

public val IntellijBIcons.Default.BigdatatoolsIcons12SparkToolwindowSparkToolWindow: ImageVector
    get() {
        // Returning early keeps the Builder work to a single run per process.
        if (_BigdatatoolsIcons12SparkToolwindowSparkToolWindow != null) {
            return _BigdatatoolsIcons12SparkToolwindowSparkToolWindow!!
        }
        _BigdatatoolsIcons12SparkToolwindowSparkToolWindow = Builder(name =
                "BigdatatoolsIcons12SparkToolwindowSparkToolWindow", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // One path with no stroke, so the shape comes entirely from the fill and its NonZero
            // winding rule.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The outer contour alternates straight edges with pairs of cubic curves that
                // round each tip, for example the tip near (0.07, 5.89).
                moveTo(7.41f, 9.63f)
                lineTo(4.76f, 12.66f)
                curveTo(4.41f, 13.07f, 3.78f, 13.12f, 3.36f, 12.77f)
                curveTo(3.11f, 12.56f, 2.99f, 12.24f, 3.03f, 11.92f)
                lineTo(3.45f, 8.29f)
                lineTo(0.61f, 7.15f)
                curveTo(0.11f, 6.95f, -0.13f, 6.38f, 0.07f, 5.89f)
                curveTo(0.19f, 5.62f, 0.41f, 5.42f, 0.69f, 5.33f)
                lineTo(4.24f, 4.22f)
                lineTo(4.8f, 0.82f)
                curveTo(4.89f, 0.29f, 5.39f, -0.07f, 5.93f, 0.01f)
                curveTo(6.22f, 0.06f, 6.48f, 0.23f, 6.63f, 0.47f)
                lineTo(8.2f, 3.05f)
                lineTo(11.73f, 2.03f)
                curveTo(12.25f, 1.88f, 12.8f, 2.17f, 12.96f, 2.68f)
                curveTo(13.05f, 3.0f, 12.98f, 3.34f, 12.76f, 3.59f)
                lineTo(10.18f, 6.55f)
                lineTo(11.73f, 9.35f)
                curveTo(11.99f, 9.82f, 11.81f, 10.41f, 11.33f, 10.66f)
                curveTo(11.08f, 10.79f, 10.79f, 10.82f, 10.52f, 10.72f)
                lineTo(7.41f, 9.63f)
                close()
                // Traversed in the opposite direction to the outer contour, so this star becomes a
                // hole rather than extra fill.
                moveTo(6.98f, 8.04f)
                lineTo(10.02f, 9.1f)
                lineTo(8.51f, 6.37f)
                lineTo(10.84f, 3.7f)
                lineTo(7.57f, 4.66f)
                lineTo(6.0f, 2.08f)
                lineTo(5.48f, 5.26f)
                lineTo(2.15f, 6.3f)
                lineTo(4.95f, 7.43f)
                lineTo(4.55f, 10.81f)
                lineTo(6.98f, 8.04f)
                close()
            }
        }
        .build()
        // Always non-null here, because the assignment above has just completed.
        return _BigdatatoolsIcons12SparkToolwindowSparkToolWindow!!
    }

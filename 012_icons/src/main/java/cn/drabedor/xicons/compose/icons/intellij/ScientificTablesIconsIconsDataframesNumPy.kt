/*
 * Defines a 24 by 24 dp vector icon as a lazily built extension property. The getter builds the
 * ImageVector once from two filled paths, keeps it in a private file-level field and returns that
 * same instance on later reads. The first path lays down eight small four-cornered shapes in one
 * colour. The second path draws one curved outline in another colour over them.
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
import cn.drabedor.xicons.compose.icons.IntellijSIcons

public val IntellijSIcons.Default.ScientificTablesIconsIconsDataframesNumPy: ImageVector
    get() {
        // Only the first read, while the backing field is still null, runs the Builder below.
        if (_ScientificTablesIconsIconsDataframesNumPy != null) {
            return _ScientificTablesIconsIconsDataframesNumPy!!
        }
        // The viewport and default size match, so one path unit equals one dp. At 48 dp everything
        // scales by two.
        _ScientificTablesIconsIconsDataframesNumPy = Builder(name =
                "ScientificTablesIconsIconsDataframesNumPy", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // No stroke brush is given, so only the fill paints and the stroke settings have no
            // visible effect.
            path(fill = SolidColor(Color(0xFF4DABCF)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Each moveTo…close group is one closed quadrilateral. Here the corners are
                // (11.48,10.7), (11.48,14.01), (8.54,15.48) and (8.54,12.17); verticalLineTo
                // reaches the last one by keeping x at 8.54.
                moveTo(11.48f, 10.7f)
                lineTo(11.48f, 14.01f)
                lineTo(8.54f, 15.48f)
                verticalLineTo(12.17f)
                lineTo(11.48f, 10.7f)
                close()
                moveTo(15.0f, 8.93f)
                verticalLineTo(12.25f)
                lineTo(12.5f, 13.5f)
                lineTo(12.49f, 10.19f)
                lineTo(15.0f, 8.93f)
                close()
                moveTo(11.47f, 6.26f)
                lineTo(11.47f, 9.54f)
                lineTo(8.54f, 11.0f)
                verticalLineTo(7.72f)
                lineTo(11.47f, 6.26f)
                close()
                moveTo(15.0f, 4.51f)
                verticalLineTo(7.77f)
                lineTo(12.49f, 9.04f)
                lineTo(12.49f, 5.76f)
                lineTo(15.0f, 4.51f)
                close()
                moveTo(8.1f, 4.12f)
                lineTo(10.72f, 5.45f)
                lineTo(8.0f, 6.81f)
                lineTo(5.43f, 5.52f)
                lineTo(8.1f, 4.12f)
                close()
                moveTo(4.45f, 2.28f)
                lineTo(6.95f, 3.54f)
                lineTo(4.27f, 4.94f)
                lineTo(1.71f, 3.65f)
                lineTo(4.45f, 2.28f)
                close()
                moveTo(11.6f, 2.3f)
                lineTo(14.29f, 3.65f)
                lineTo(11.88f, 4.86f)
                lineTo(9.25f, 3.54f)
                lineTo(11.6f, 2.3f)
                close()
                moveTo(8.01f, 0.5f)
                lineTo(10.44f, 1.72f)
                lineTo(8.11f, 2.96f)
                lineTo(5.61f, 1.7f)
                lineTo(8.01f, 0.5f)
                close()
            }
            // This path is drawn after the first, so its colour wins wherever the two overlap.
            path(fill = SolidColor(Color(0xFF4D77CF)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.5f, 7.72f)
                lineTo(5.53f, 6.73f)
                verticalLineTo(11.03f)
                // The first control point equals the current point, so the bend leans toward
                // (3.11,5.88) before ending at (2.88,5.41).
                curveTo(5.53f, 11.03f, 3.11f, 5.88f, 2.88f, 5.41f)
                curveTo(2.85f, 5.35f, 2.74f, 5.29f, 2.7f, 5.27f)
                curveTo(2.27f, 5.04f, 1.0f, 4.4f, 1.0f, 4.4f)
                // verticalLineTo keeps x at 1.0 and drops to y 12.0, forming the outline's left
                // edge.
                verticalLineTo(12.0f)
                lineTo(2.76f, 12.94f)
                verticalLineTo(8.97f)
                curveTo(2.76f, 8.97f, 5.15f, 13.57f, 5.18f, 13.62f)
                curveTo(5.2f, 13.67f, 5.44f, 14.16f, 5.7f, 14.33f)
                curveTo(6.04f, 14.56f, 7.51f, 15.44f, 7.51f, 15.44f)
                lineTo(7.5f, 7.72f)
                close()
            }
        }
        .build()
        // This returns the field assigned just above, so the non-null assertion holds here.
        return _ScientificTablesIconsIconsDataframesNumPy!!
    }

/**
 * The field is null until the first read and then holds the built icon.
 */
private var _ScientificTablesIconsIconsDataframesNumPy: ImageVector? = null

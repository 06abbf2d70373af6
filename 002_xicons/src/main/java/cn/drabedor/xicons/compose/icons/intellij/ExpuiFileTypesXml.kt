/*
 * Builds and caches a 24 by 24 dp vector icon as an extension property on IntellijAIcons.Default,
 * using the same three shapes and layout as ExpuiFileTypesXmlDark but filled with a different
 * opaque color. The first read runs ImageVector.Builder and stores the result in a file-private
 * nullable variable. Every later read returns that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiFileTypesXml: ImageVector
    get() {
        // A stored vector means the path was already built, so it is returned without rebuilding.
        if (_ExpuiFileTypesXml != null) {
            return _ExpuiFileTypesXml!!
        }
        // One viewport unit equals one dp, because the 24-unit viewport matches the 24 dp default
        // size.
        _ExpuiFileTypesXml = ImageVector.Builder(name = "ExpuiFileTypesXml", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Color is ARGB with alpha FF, so the fill is fully opaque; with stroke null, the
            // stroke settings have no effect.
            path(fill = SolidColor(Color(0xFFE66D17)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // Slanted bar with rounded ends, running from near (9.5, 1.9) to near (6.35,
                // 14.3).
                moveTo(10.08f, 2.44f)
                curveTo(10.17f, 2.12f, 9.98f, 1.79f, 9.66f, 1.7f)
                curveTo(9.34f, 1.61f, 9.01f, 1.8f, 8.92f, 2.12f)
                lineTo(5.77f, 13.56f)
                curveTo(5.68f, 13.88f, 5.86f, 14.21f, 6.18f, 14.3f)
                curveTo(6.5f, 14.39f, 6.83f, 14.2f, 6.92f, 13.88f)
                lineTo(10.08f, 2.44f)
                close()
                // Left chevron; its point is at (0.04, 8.2), half-way down the bar's height range.
                moveTo(5.41f, 4.67f)
                curveTo(5.62f, 4.93f, 5.58f, 5.3f, 5.32f, 5.51f)
                lineTo(1.96f, 8.2f)
                lineTo(5.32f, 10.88f)
                curveTo(5.58f, 11.09f, 5.62f, 11.47f, 5.41f, 11.73f)
                curveTo(5.21f, 11.99f, 4.83f, 12.03f, 4.57f, 11.82f)
                lineTo(0.63f, 8.67f)
                lineTo(0.04f, 8.2f)
                lineTo(0.63f, 7.73f)
                lineTo(4.57f, 4.57f)
                curveTo(4.83f, 4.37f, 5.21f, 4.41f, 5.41f, 4.67f)
                close()
                // Mirror image of the left chevron about x = 8: 16 − 1.96 = 14.04 for the inner
                // corner, 16 − 0.63 = 15.37 for the outer edge.
                moveTo(10.59f, 11.73f)
                curveTo(10.38f, 11.47f, 10.42f, 11.09f, 10.68f, 10.88f)
                lineTo(14.04f, 8.2f)
                lineTo(10.68f, 5.51f)
                curveTo(10.42f, 5.3f, 10.38f, 4.93f, 10.59f, 4.67f)
                curveTo(10.79f, 4.41f, 11.17f, 4.37f, 11.43f, 4.57f)
                lineTo(15.37f, 7.73f)
                lineTo(15.96f, 8.2f)
                lineTo(15.37f, 8.67f)
                lineTo(11.43f, 11.82f)
                curveTo(11.17f, 12.03f, 10.79f, 11.99f, 10.59f, 11.73f)
                close()
            }
        }
        .build()
        // Safe to assert non-null, because the assignment above has just run.
        return _ExpuiFileTypesXml!!
    }

/**
 * Holds the built icon between reads; null until the getter first runs.
 */
private var _ExpuiFileTypesXml: ImageVector? = null

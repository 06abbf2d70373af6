/*
 * Builds a single 24 by 24 vector icon from two filled paths and exposes it as an extension
 * property on IntellijJIcons.Default. The getter builds the ImageVector on first read, stores it
 * in a private file-level field, and returns that same instance on every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Reading this property is the only way to build the icon, because the backing field is private to
 * this file.
 */
public val IntellijJIcons.Default.JavaScriptLanguageIconsIconsNodejsNodejs: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so the builder step below
        // is skipped.
        if (_JavaScriptLanguageIconsIconsNodejsNodejs != null) {
            // The not-null assertion is needed because Kotlin never smart-casts a mutable
            // top-level property, even right after a null check.
            return _JavaScriptLanguageIconsIconsNodejsNodejs!!
        }
        // The viewport is 24 by 24 units and the default size is 24 by 24 dp, so at default size
        // one path unit becomes one dp; at other sizes coordinates scale by the same factor.
        _JavaScriptLanguageIconsIconsNodejsNodejs = Builder(name =
                "JavaScriptLanguageIconsIconsNodejsNodejs", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With stroke set to null, only the fill is drawn, so the stroke width, cap, join and
            // miter values have no visible effect; NonZero decides which enclosed regions of this
            // one contour are filled.
            path(fill = SolidColor(Color(0xFF369650)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Each curveTo takes two control points and an end point, so the next call curves
                // from (7.4, 15.73) to (8.0, 15.89).
                moveTo(7.4f, 15.73f)
                curveTo(7.58f, 15.84f, 7.79f, 15.89f, 8.0f, 15.89f)
                lineTo(8.0f, 15.89f)
                curveTo(8.22f, 15.89f, 8.43f, 15.83f, 8.61f, 15.73f)
                lineTo(14.39f, 12.39f)
                curveTo(14.77f, 12.17f, 15.0f, 11.77f, 15.0f, 11.33f)
                // verticalLineTo changes only y, so the pen moves from (15.0, 11.33) straight up
                // to (15.0, 4.66).
                verticalLineTo(4.66f)
                curveTo(15.0f, 4.23f, 14.77f, 3.82f, 14.39f, 3.61f)
                lineTo(8.61f, 0.27f)
                curveTo(8.25f, 0.06f, 7.76f, 0.06f, 7.4f, 0.27f)
                lineTo(1.61f, 3.6f)
                curveTo(1.23f, 3.82f, 1.0f, 4.22f, 1.0f, 4.66f)
                verticalLineTo(11.33f)
                curveTo(1.0f, 11.77f, 1.23f, 12.17f, 1.61f, 12.39f)
                lineTo(3.12f, 13.26f)
                curveTo(3.86f, 13.62f, 4.12f, 13.62f, 4.46f, 13.62f)
                curveTo(5.54f, 13.62f, 6.17f, 12.97f, 6.17f, 11.82f)
                verticalLineTo(5.23f)
                curveTo(6.17f, 5.14f, 6.09f, 5.06f, 6.0f, 5.06f)
                // horizontalLineTo changes only x, so the pen moves from (6.0, 5.06) to (5.27,
                // 5.06).
                horizontalLineTo(5.27f)
                curveTo(5.18f, 5.06f, 5.1f, 5.14f, 5.1f, 5.23f)
                verticalLineTo(11.82f)
                curveTo(5.1f, 12.33f, 4.58f, 12.83f, 3.72f, 12.4f)
                lineTo(2.13f, 11.49f)
                curveTo(2.08f, 11.46f, 2.04f, 11.4f, 2.04f, 11.33f)
                verticalLineTo(4.66f)
                curveTo(2.04f, 4.6f, 2.08f, 4.53f, 2.14f, 4.5f)
                lineTo(7.92f, 1.17f)
                curveTo(7.97f, 1.13f, 8.04f, 1.13f, 8.09f, 1.17f)
                lineTo(13.87f, 4.5f)
                curveTo(13.93f, 4.53f, 13.96f, 4.59f, 13.96f, 4.66f)
                verticalLineTo(11.33f)
                curveTo(13.96f, 11.4f, 13.93f, 11.46f, 13.88f, 11.49f)
                lineTo(8.09f, 14.83f)
                curveTo(8.04f, 14.86f, 7.97f, 14.86f, 7.91f, 14.83f)
                lineTo(6.43f, 13.95f)
                curveTo(6.39f, 13.92f, 6.33f, 13.91f, 6.29f, 13.94f)
                curveTo(5.88f, 14.17f, 5.8f, 14.2f, 5.41f, 14.34f)
                curveTo(5.32f, 14.37f, 5.18f, 14.43f, 5.47f, 14.59f)
                lineTo(7.4f, 15.73f)
                // close draws a straight segment back to the start point (7.4, 15.73), which ends
                // the contour.
                close()
            }
            // This second path uses the same fill and is emitted after the first, so it is painted
            // on top wherever the two overlap.
            path(fill = SolidColor(Color(0xFF369650)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.73f, 9.16f)
                curveTo(6.73f, 10.13f, 7.26f, 11.29f, 9.79f, 11.29f)
                lineTo(9.78f, 11.3f)
                curveTo(11.61f, 11.3f, 12.66f, 10.58f, 12.66f, 9.32f)
                curveTo(12.66f, 8.07f, 11.82f, 7.74f, 10.04f, 7.5f)
                curveTo(8.25f, 7.26f, 8.07f, 7.14f, 8.07f, 6.72f)
                curveTo(8.07f, 6.37f, 8.22f, 5.91f, 9.55f, 5.91f)
                curveTo(10.74f, 5.91f, 11.18f, 6.16f, 11.36f, 6.97f)
                curveTo(11.37f, 7.04f, 11.44f, 7.1f, 11.52f, 7.1f)
                horizontalLineTo(12.27f)
                curveTo(12.32f, 7.1f, 12.36f, 7.08f, 12.39f, 7.04f)
                curveTo(12.43f, 7.01f, 12.44f, 6.96f, 12.44f, 6.91f)
                curveTo(12.32f, 5.53f, 11.4f, 4.89f, 9.55f, 4.89f)
                curveTo(7.9f, 4.89f, 6.92f, 5.58f, 6.92f, 6.75f)
                curveTo(6.92f, 8.02f, 7.9f, 8.37f, 9.48f, 8.52f)
                curveTo(11.38f, 8.71f, 11.52f, 8.98f, 11.52f, 9.36f)
                curveTo(11.52f, 10.0f, 11.01f, 10.28f, 9.79f, 10.28f)
                curveTo(8.26f, 10.28f, 7.92f, 9.89f, 7.81f, 9.13f)
                curveTo(7.79f, 9.05f, 7.72f, 8.99f, 7.64f, 8.99f)
                horizontalLineTo(6.9f)
                curveTo(6.8f, 8.99f, 6.73f, 9.07f, 6.73f, 9.16f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so this always returns the freshly built icon.
        return _JavaScriptLanguageIconsIconsNodejsNodejs!!
    }

/**
 * The field stays null until the first read of the property and then holds the built icon for all
 * later reads.
 */
private var _JavaScriptLanguageIconsIconsNodejsNodejs: ImageVector? = null

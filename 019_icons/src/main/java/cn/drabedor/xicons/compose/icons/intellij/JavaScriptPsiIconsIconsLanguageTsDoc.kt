/*
 * Builds a 24 by 24 dp vector icon on the first read of the property and returns that same
 * instance on later reads. The instance is kept in a file-private nullable variable. The getter
 * checks that variable, fills it from an ImageVector builder holding one filled path, then returns
 * it.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JavaScriptPsiIconsIconsLanguageTsDoc: ImageVector
    get() {
        // Null means the icon has not been built yet, so any later read skips the builder and
        // returns the stored vector.
        if (_javaScriptPsiIconsIconsLanguageTsDoc != null) {
            return _javaScriptPsiIconsIconsLanguageTsDoc!!
        }
        _javaScriptPsiIconsIconsLanguageTsDoc = ImageVector.Builder(
            name = "JavaScriptPsiIconsIconsLanguageTsDoc",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Even-odd filling turns the second subpath, which lies inside the first, into a hole
            // instead of adding more fill.
            path(
                fill = SolidColor(Color(0xFF55A76A)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Draws a rounded square from 2 to 14 on both axes, with corners of radius 2,
                // leaving the lower right of the 24-unit viewport empty.
                moveTo(4f, 2f)
                curveTo(2.9f, 2f, 2f, 2.9f, 2f, 4f)
                verticalLineTo(12f)
                curveTo(2f, 13.1f, 2.9f, 14f, 4f, 14f)
                horizontalLineTo(12f)
                curveTo(13.1f, 14f, 14f, 13.1f, 14f, 12f)
                verticalLineTo(4f)
                curveTo(14f, 2.9f, 13.1f, 2f, 12f, 2f)
                horizontalLineTo(4f)
                close()
                // Draws a six-armed star centred near (10.5, 10.5), with a vertical bar from 8 to
                // 13 and diagonal arms reaching about 8.1 and 12.9 on x.
                moveTo(11f, 9.63f)
                verticalLineTo(8f)
                horizontalLineTo(10f)
                verticalLineTo(9.63f)
                lineTo(8.58f, 8.82f)
                lineTo(8.08f, 9.68f)
                lineTo(9.5f, 10.5f)
                lineTo(8.09f, 11.32f)
                lineTo(8.59f, 12.18f)
                lineTo(10f, 11.37f)
                verticalLineTo(13f)
                horizontalLineTo(11f)
                verticalLineTo(11.37f)
                lineTo(12.41f, 12.18f)
                lineTo(12.91f, 11.32f)
                lineTo(11.5f, 10.5f)
                lineTo(12.92f, 9.68f)
                lineTo(12.42f, 8.82f)
                lineTo(11f, 9.63f)
                close()
            }
        }.build()

        // The field was assigned just above, so the non-null assertion holds here.
        return _javaScriptPsiIconsIconsLanguageTsDoc!!
    }

// Cached vector, built on first access
private var _javaScriptPsiIconsIconsLanguageTsDoc: ImageVector? = null

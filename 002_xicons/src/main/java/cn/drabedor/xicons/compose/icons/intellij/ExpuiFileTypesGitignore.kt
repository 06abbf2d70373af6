/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijAIcons.Default, drawn
 * from one filled path. The getter builds the ImageVector on first read, stores it in a
 * file-private nullable field, and returns that stored instance on every later read.
 */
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

public val IntellijAIcons.Default.ExpuiFileTypesGitignore: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so it is returned without
        // being rebuilt.
        if (_ExpuiFileTypesGitignore != null) {
            return _ExpuiFileTypesGitignore!!
        }
        // Viewport and default size match, so one path unit is one dp. The coordinates below stay
        // between about 0.9 and 15.1, so the drawing covers only the upper-left part of the
        // 24-unit box.
        _ExpuiFileTypesGitignore = Builder(name = "ExpuiFileTypesGitignore", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With stroke null only the fill is drawn, so the stroke settings have no visible
            // effect. EvenOdd leaves unfilled any area that this single contour encloses an even
            // number of times.
            path(fill = SolidColor(Color(0xFFF34E29)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.71f, 1.3f)
                curveTo(8.32f, 0.91f, 7.68f, 0.91f, 7.29f, 1.3f)
                lineTo(6.38f, 2.22f)
                lineTo(7.34f, 3.17f)
                curveTo(7.84f, 2.87f, 8.49f, 2.94f, 8.93f, 3.37f)
                curveTo(9.36f, 3.8f, 9.42f, 4.46f, 9.13f, 4.96f)
                lineTo(11.04f, 6.87f)
                curveTo(11.54f, 6.58f, 12.2f, 6.64f, 12.63f, 7.07f)
                curveTo(13.14f, 7.58f, 13.14f, 8.41f, 12.63f, 8.92f)
                curveTo(12.12f, 9.43f, 11.29f, 9.43f, 10.78f, 8.92f)
                curveTo(10.35f, 8.49f, 10.28f, 7.84f, 10.57f, 7.34f)
                lineTo(8.66f, 5.43f)
                curveTo(8.56f, 5.49f, 8.44f, 5.54f, 8.33f, 5.57f)
                verticalLineTo(10.43f)
                curveTo(8.55f, 10.49f, 8.75f, 10.6f, 8.93f, 10.78f)
                curveTo(9.44f, 11.29f, 9.44f, 12.11f, 8.93f, 12.63f)
                curveTo(8.41f, 13.14f, 7.59f, 13.14f, 7.08f, 12.63f)
                curveTo(6.56f, 12.11f, 6.56f, 11.29f, 7.08f, 10.78f)
                curveTo(7.25f, 10.6f, 7.45f, 10.49f, 7.67f, 10.43f)
                verticalLineTo(5.56f)
                curveTo(7.45f, 5.51f, 7.25f, 5.39f, 7.08f, 5.22f)
                curveTo(6.65f, 4.79f, 6.58f, 4.14f, 6.87f, 3.63f)
                lineTo(5.92f, 2.68f)
                lineTo(1.31f, 7.29f)
                curveTo(0.91f, 7.68f, 0.91f, 8.32f, 1.31f, 8.71f)
                lineTo(7.29f, 14.69f)
                curveTo(7.68f, 15.08f, 8.32f, 15.08f, 8.71f, 14.69f)
                lineTo(14.69f, 8.71f)
                curveTo(15.09f, 8.32f, 15.09f, 7.68f, 14.69f, 7.29f)
                lineTo(8.71f, 1.3f)
                close()
            }
        }
        .build()
        // The assertion holds because the field was assigned just above in this same call.
        return _ExpuiFileTypesGitignore!!
    }

/**
 * Cache for the getter. It is private, so only this file's getter assigns it.
 */
private var _ExpuiFileTypesGitignore: ImageVector? = null

/*
 * Defines ActionsRefactoringBulb on IntellijAIcons.Default, a 24 by 24 dp ImageVector. Its path
 * geometry matches the Dark variant point for point, and only the fill color differs. It is built
 * lazily on the first read and cached in a private nullable variable, which the getter consults
 * before building.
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

public val IntellijAIcons.Default.ActionsRefactoringBulb: ImageVector
    get() {
        // On later reads the cached instance is returned, so the Builder runs only once while the
        // value stays set.
        if (_actionsRefactoringBulb != null) {
            return _actionsRefactoringBulb!!
        }
        // The name passed here is the ImageVector's name. A 24-unit viewport over 24 dp maps path
        // coordinates one to one onto dp.
        _actionsRefactoringBulb = Builder(name = "ActionsRefactoringBulb", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Only the fill brush is set. No stroke brush is passed, so the stroke width, cap,
            // join and miter values do not affect what is drawn.
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.64f, 8.22f)
                lineTo(6.8f, 9.07f)
                lineTo(5.57f, 7.02f)
                lineTo(4.14f, 7.02f)
                lineTo(4.14f, 9.7f)
                lineTo(2.99f, 9.7f)
                lineTo(2.99f, 2.0f)
                lineTo(5.9f, 2.0f)
                curveTo(6.72f, 2.0f, 7.36f, 2.29f, 7.78f, 2.77f)
                curveTo(8.12f, 3.19f, 8.32f, 3.76f, 8.32f, 4.43f)
                curveTo(8.32f, 5.72f, 7.68f, 6.48f, 6.77f, 6.79f)
                lineTo(7.64f, 8.22f)
                close()
                // This inner contour is subtracted from the one before it by the EvenOdd rule,
                // because it sits entirely inside that outline.
                moveTo(4.34f, 5.82f)
                lineTo(5.77f, 5.82f)
                curveTo(6.46f, 5.82f, 6.91f, 5.31f, 6.91f, 4.53f)
                lineTo(6.91f, 4.51f)
                curveTo(6.91f, 3.68f, 6.48f, 3.23f, 5.76f, 3.23f)
                lineTo(4.34f, 3.23f)
                lineTo(4.34f, 5.82f)
                close()
                moveTo(13.11f, 8.96f)
                lineTo(11.04f, 6.89f)
                lineTo(6.0f, 11.9f)
                lineTo(6.0f, 13.97f)
                lineTo(8.07f, 13.97f)
                lineTo(13.11f, 8.96f)
                close()
                moveTo(14.83f, 7.24f)
                curveTo(15.06f, 7.02f, 15.06f, 6.42f, 14.83f, 6.2f)
                lineTo(13.8f, 5.17f)
                curveTo(13.58f, 4.94f, 12.98f, 4.94f, 12.76f, 5.17f)
                lineTo(11.73f, 6.2f)
                lineTo(13.8f, 8.27f)
                lineTo(14.83f, 7.24f)
                close()
            }
        }
        .build()
        return _actionsRefactoringBulb!!
    }

/**
 * Starts as null and is set only by the getter above.
 */
private var _actionsRefactoringBulb: ImageVector? = null

/*
 * Supplies a 24 by 24 dp two-colour vector icon as an extension property on
 * IntellijAIcons.Default, created lazily and cached in a file-private field. On first read the
 * getter builds two filled paths in order, stores the built ImageVector and returns it. Every
 * later read skips the builder and returns that stored instance. Width and viewport are both 24,
 * so one path unit equals one dp at the default size, and at 48 dp one unit becomes 2 dp.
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

/**
 * Null until the first read; after that it keeps the single ImageVector the getter returns.
 */
private var _actionsSuggestedRefactoringBulbDark: ImageVector? = null

public val IntellijAIcons.Default.ActionsSuggestedRefactoringBulbDark: ImageVector
    get() {
        if (_actionsSuggestedRefactoringBulbDark != null) {
            return _actionsSuggestedRefactoringBulbDark!!
        }
        _actionsSuggestedRefactoringBulbDark = Builder(name = "ActionsSuggestedRefactoringBulbDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // In the first path, the outer contour starts at 2.99,2, runs round a curved right
            // side and comes back. The inner subpath spanning 4.34 to 6.91 across and 3.23 to 5.82
            // down lies inside it, so the even-odd rule cuts it out as a hole.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(5.9f, 2.0f)
                curveTo(6.72f, 2.0f, 7.36f, 2.29f, 7.78f, 2.77f)
                curveTo(8.12f, 3.19f, 8.32f, 3.76f, 8.32f, 4.43f)
                curveTo(8.32f, 5.72f, 7.68f, 6.48f, 6.77f, 6.79f)
                lineTo(7.64f, 8.22f)
                lineTo(6.8f, 9.07f)
                lineTo(5.57f, 7.02f)
                lineTo(4.14f, 7.02f)
                lineTo(4.14f, 9.7f)
                lineTo(2.99f, 9.7f)
                lineTo(2.99f, 2.0f)
                lineTo(5.9f, 2.0f)
                close()
                moveTo(4.34f, 5.82f)
                lineTo(5.77f, 5.82f)
                curveTo(6.46f, 5.82f, 6.91f, 5.31f, 6.91f, 4.53f)
                lineTo(6.91f, 4.51f)
                curveTo(6.91f, 3.68f, 6.48f, 3.23f, 5.76f, 3.23f)
                lineTo(4.34f, 3.23f)
                lineTo(4.34f, 5.82f)
                close()
            }
            // The second path is drawn after the first, in its own fill colour. Its two subpaths,
            // a slanted band ending at 6,13.97 and a rounded piece near 14.83,7.24, do not
            // overlap, so even-odd fills both.
            path(
                fill = SolidColor(Color(0xFF3592C4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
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
        return _actionsSuggestedRefactoringBulbDark!!
    }

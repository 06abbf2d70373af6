/*
 * Builds a 24 by 24 dp vector icon the first time the ActionsRefactoringBulbDark extension
 * property on IntellijAIcons.Default is read, then keeps it in a private file-level variable. The
 * getter checks that variable first and returns it if set; otherwise it runs the Builder with one
 * filled path made of four closed subpaths, stores the result and returns it. Every later read
 * returns the same ImageVector.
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

public val IntellijAIcons.Default.ActionsRefactoringBulbDark: ImageVector
    get() {
        // A non-null value means the icon was already built, so it is returned without rebuilding.
        if (_actionsRefactoringBulbDark != null) {
            return _actionsRefactoringBulbDark!!
        }
        // The viewport matches the default size, so one path unit equals one dp; a point at (12,
        // 12) lands at the icon's center.
        _actionsRefactoringBulbDark = Builder(name = "ActionsRefactoringBulbDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // EvenOdd matters here: the second subpath (x 4.34 to 6.91, y 3.23 to 5.82) lies
            // wholly inside the first (x 2.99 to 8.32, y 2.0 to 9.7), so it is cut out as a hole
            // instead of being filled over.
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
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
                moveTo(4.34f, 5.82f)
                lineTo(5.77f, 5.82f)
                curveTo(6.46f, 5.82f, 6.91f, 5.31f, 6.91f, 4.53f)
                lineTo(6.91f, 4.51f)
                curveTo(6.91f, 3.68f, 6.48f, 3.23f, 5.76f, 3.23f)
                lineTo(4.34f, 3.23f)
                lineTo(4.34f, 5.82f)
                close()
                // This subpath and the next have parallel edges on slope-1 lines, from (11.04,
                // 6.89) and from (11.73, 6.2), about 0.98 units apart, which leaves an unfilled
                // gap between them.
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
        // The field was assigned just above, so the !! here reads back the freshly built icon.
        return _actionsRefactoringBulbDark!!
    }

private var _actionsRefactoringBulbDark: ImageVector? = null

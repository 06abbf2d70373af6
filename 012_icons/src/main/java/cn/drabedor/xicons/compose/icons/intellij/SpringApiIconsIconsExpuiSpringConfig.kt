/*
 * Supplies a 24×24 dp vector icon as an extension property on IntellijSIcons.Default, built once
 * and then reused. The getter checks the private variable at the bottom of the file, returns it
 * when set, and otherwise builds four filled paths, stores the result there and returns it. Paths
 * are painted in the order added, so a later path covers an earlier one wherever they overlap.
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

public val IntellijSIcons.Default.SpringApiIconsIconsExpuiSpringConfig: ImageVector
    get() {
        // Any read after the first takes this branch, so the Builder runs only while the cache is
        // still null.
        if (_SpringApiIconsIconsExpuiSpringConfig != null) {
            // A mutable top-level property cannot be smart-cast after the null check, hence the
            // non-null assertion.
            return _SpringApiIconsIconsExpuiSpringConfig!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size.
        _SpringApiIconsIconsExpuiSpringConfig = Builder(name = "SpringApiIconsIconsExpuiSpringConfig",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // With stroke null no outline is drawn, so only the fill settings change the result.
            // The first three paths share this fill colour, and the fourth uses another.
            path(fill = SolidColor(Color(0xFFE66D17)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This path is a slanted bar running from near (9.66, 1.7) down to near (6.18,
                // 14.3). Its ends are rounded by the curves on either side of the two straight
                // edges.
                moveTo(9.66f, 1.7f)
                curveTo(9.98f, 1.79f, 10.17f, 2.12f, 10.08f, 2.44f)
                lineTo(6.92f, 13.88f)
                curveTo(6.83f, 14.2f, 6.5f, 14.39f, 6.18f, 14.3f)
                curveTo(5.86f, 14.21f, 5.68f, 13.88f, 5.76f, 13.56f)
                lineTo(8.92f, 2.12f)
                curveTo(9.01f, 1.8f, 9.34f, 1.61f, 9.66f, 1.7f)
                close()
            }
            path(fill = SolidColor(Color(0xFFE66D17)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This path is a left-pointing chevron whose outer tip is at (0.04, 8.2). Its
                // inner notch sits at x 1.96, which sets the arm thickness to about 1.9 units.
                moveTo(5.41f, 4.67f)
                curveTo(5.62f, 4.93f, 5.58f, 5.3f, 5.32f, 5.51f)
                lineTo(1.96f, 8.2f)
                lineTo(5.32f, 10.88f)
                curveTo(5.58f, 11.09f, 5.62f, 11.47f, 5.41f, 11.73f)
                curveTo(5.21f, 11.99f, 4.83f, 12.03f, 4.57f, 11.82f)
                lineTo(0.04f, 8.2f)
                lineTo(4.57f, 4.57f)
                curveTo(4.83f, 4.37f, 5.21f, 4.41f, 5.41f, 4.67f)
                close()
            }
            path(fill = SolidColor(Color(0xFFE66D17)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This path is only the upper arm of a right-hand chevron. It is cut off along the
                // straight edge from (14.95, 7.39) to (14.43, 8.51), where the fourth path begins.
                moveTo(14.95f, 7.39f)
                lineTo(14.43f, 8.51f)
                lineTo(10.68f, 5.51f)
                curveTo(10.42f, 5.3f, 10.38f, 4.93f, 10.59f, 4.67f)
                curveTo(10.79f, 4.41f, 11.17f, 4.37f, 11.43f, 4.57f)
                lineTo(14.95f, 7.39f)
                close()
            }
            path(fill = SolidColor(Color(0xFF55A76A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This path is a leaf-like shape spanning roughly x 8 to 16.8 and y 9 to 16. The
                // curve to (8.82, 15.4) and the one after it cut a notch into its lower left.
                moveTo(15.42f, 14.73f)
                curveTo(16.79f, 12.78f, 15.3f, 9.0f, 15.3f, 9.0f)
                curveTo(15.3f, 9.0f, 14.7f, 10.31f, 13.05f, 10.92f)
                curveTo(11.61f, 11.45f, 10.64f, 11.0f, 9.47f, 11.58f)
                curveTo(8.49f, 12.06f, 8.0f, 12.82f, 8.0f, 13.96f)
                curveTo(8.0f, 14.65f, 8.32f, 15.1f, 8.82f, 15.4f)
                curveTo(13.94f, 14.73f, 14.9f, 11.49f, 14.9f, 11.49f)
                curveTo(14.9f, 11.49f, 14.36f, 14.94f, 9.97f, 15.81f)
                curveTo(10.62f, 15.94f, 11.35f, 15.98f, 12.01f, 16.0f)
                curveTo(13.43f, 16.03f, 14.68f, 15.78f, 15.42f, 14.73f)
                close()
            }
        }
        .build()
        // The property was assigned just above, so this returns the newly built vector.
        return _SpringApiIconsIconsExpuiSpringConfig!!
    }

/**
 * This holds the cached icon and stays null until the getter first runs.
 */
private var _SpringApiIconsIconsExpuiSpringConfig: ImageVector? = null

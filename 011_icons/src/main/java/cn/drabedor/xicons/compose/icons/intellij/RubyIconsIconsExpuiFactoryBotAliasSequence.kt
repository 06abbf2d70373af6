/*
 * Builds a 24×24 vector icon of two rounded triangles side by side and a separate curved shape in
 * the lower right, using Compose's ImageVector builder. The extension getter on
 * IntellijRIcons.Default builds the icon on first access, stores it in a file-private variable and
 * returns that same instance afterwards. Paths are painted in the order they are added, so a later
 * path covers an earlier one where they overlap. Each triangle is drawn as a fill followed by an
 * outline, so the outline always stays visible on top of its fill.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Cache for the built icon: null until the getter first runs, then it holds the finished vector
 * for every later access.
 */
private var _RubyIconsIconsExpuiFactoryBotAliasSequence: ImageVector? = null

public val IntellijRIcons.Default.RubyIconsIconsExpuiFactoryBotAliasSequence: ImageVector
    get() {
        // Skips the builder on every call after the first, so the path data below is only
        // processed once.
        if (_RubyIconsIconsExpuiFactoryBotAliasSequence != null) {
            return _RubyIconsIconsExpuiFactoryBotAliasSequence!!
        }
        // The 24-unit viewport maps onto a 24dp default size, so one path unit equals 1dp at that
        // size; for example, the point (2, 12.5) lands 2dp from the left and 12.5dp from the top.
        _RubyIconsIconsExpuiFactoryBotAliasSequence = Builder(name =
                "RubyIconsIconsExpuiFactoryBotAliasSequence", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fill of the left triangle, with corners rounded by short curves. It has a single
            // contour, so EvenOdd fills it the same way NonZero would.
            path(fill = SolidColor(Color(0xFFEBECF0)), strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(2.0f, 12.5f)
                verticalLineTo(3.5f)
                curveTo(2.0f, 3.07f, 2.51f, 2.84f, 2.83f, 3.13f)
                lineTo(7.83f, 7.63f)
                curveTo(8.06f, 7.83f, 8.06f, 8.17f, 7.83f, 8.37f)
                lineTo(2.83f, 12.87f)
                curveTo(2.51f, 13.16f, 2.0f, 12.93f, 2.0f, 12.5f)
                close()
            }
            // Two subpaths: an inner triangle (3,4.62)–(6.75,8)–(3,11.38) and the same outer
            // contour as the fill above. EvenOdd leaves the area inside both unpainted, so only a
            // band about one unit wide is drawn over the fill.
            path(fill = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(3.0f, 11.38f)
                lineTo(6.75f, 8.0f)
                lineTo(3.0f, 4.62f)
                verticalLineTo(11.38f)
                close()
                moveTo(2.0f, 12.5f)
                verticalLineTo(3.5f)
                curveTo(2.0f, 3.07f, 2.51f, 2.84f, 2.83f, 3.13f)
                lineTo(7.83f, 7.63f)
                curveTo(8.06f, 7.83f, 8.06f, 8.17f, 7.83f, 8.37f)
                lineTo(2.83f, 12.87f)
                curveTo(2.51f, 13.16f, 2.0f, 12.93f, 2.0f, 12.5f)
                close()
            }
            // Closed curved shape spanning about x 10.7–16 and y 9–16, filled with NonZero. The
            // next two paths carve a gap around it, so they never cover it even though they are
            // drawn later.
            path(fill = SolidColor(Color(0xFF834DF0)), strokeLineWidth = 1.0f, pathFillType = PathFillType.NonZero) {
                moveTo(13.43f, 16.0f)
                curveTo(12.92f, 16.0f, 12.47f, 15.92f, 12.06f, 15.76f)
                curveTo(11.65f, 15.6f, 11.33f, 15.37f, 11.08f, 15.09f)
                curveTo(10.85f, 14.79f, 10.72f, 14.47f, 10.7f, 14.1f)
                horizontalLineTo(11.76f)
                curveTo(11.78f, 14.3f, 11.86f, 14.48f, 12.01f, 14.64f)
                curveTo(12.16f, 14.8f, 12.36f, 14.92f, 12.6f, 15.01f)
                curveTo(12.84f, 15.11f, 13.12f, 15.15f, 13.42f, 15.15f)
                curveTo(13.72f, 15.15f, 13.99f, 15.1f, 14.22f, 15.0f)
                curveTo(14.45f, 14.9f, 14.63f, 14.76f, 14.76f, 14.58f)
                curveTo(14.89f, 14.4f, 14.96f, 14.2f, 14.96f, 13.98f)
                curveTo(14.96f, 13.73f, 14.89f, 13.53f, 14.75f, 13.36f)
                curveTo(14.61f, 13.19f, 14.42f, 13.09f, 14.18f, 13.04f)
                lineTo(12.57f, 12.75f)
                curveTo(12.05f, 12.65f, 11.65f, 12.45f, 11.37f, 12.13f)
                curveTo(11.08f, 11.81f, 10.93f, 11.4f, 10.93f, 10.91f)
                curveTo(10.93f, 10.55f, 11.03f, 10.23f, 11.23f, 9.95f)
                curveTo(11.44f, 9.66f, 11.72f, 9.42f, 12.09f, 9.25f)
                curveTo(12.46f, 9.08f, 12.87f, 9.0f, 13.34f, 9.0f)
                curveTo(13.81f, 9.0f, 14.23f, 9.08f, 14.6f, 9.23f)
                curveTo(14.98f, 9.38f, 15.28f, 9.59f, 15.5f, 9.86f)
                curveTo(15.72f, 10.13f, 15.84f, 10.43f, 15.86f, 10.76f)
                horizontalLineTo(14.79f)
                curveTo(14.78f, 10.59f, 14.71f, 10.43f, 14.58f, 10.29f)
                curveTo(14.45f, 10.15f, 14.28f, 10.04f, 14.07f, 9.97f)
                curveTo(13.86f, 9.89f, 13.62f, 9.85f, 13.35f, 9.85f)
                curveTo(13.08f, 9.85f, 12.84f, 9.89f, 12.63f, 9.99f)
                curveTo(12.42f, 10.08f, 12.26f, 10.2f, 12.14f, 10.36f)
                curveTo(12.03f, 10.52f, 11.97f, 10.7f, 11.97f, 10.9f)
                curveTo(11.97f, 11.13f, 12.04f, 11.31f, 12.16f, 11.46f)
                curveTo(12.29f, 11.61f, 12.47f, 11.71f, 12.72f, 11.75f)
                lineTo(14.37f, 12.04f)
                curveTo(14.71f, 12.1f, 15.0f, 12.22f, 15.24f, 12.4f)
                curveTo(15.49f, 12.58f, 15.68f, 12.8f, 15.81f, 13.07f)
                curveTo(15.94f, 13.33f, 16.0f, 13.62f, 16.0f, 13.94f)
                curveTo(16.0f, 14.33f, 15.89f, 14.68f, 15.66f, 14.99f)
                curveTo(15.44f, 15.31f, 15.13f, 15.55f, 14.74f, 15.73f)
                curveTo(14.35f, 15.91f, 13.91f, 16.0f, 13.43f, 16.0f)
                close()
            }
            // Fill of the right triangle, shifted 7 units right of the left one. Instead of
            // running straight to its lower-right corner, the edge detours from (10.34,12.42)
            // through (9.94,10.91) and (13.34,8.0) to (14.92,8.28). This leaves roughly one unit
            // of clearance around the shape from the previous path.
            path(fill = SolidColor(Color(0xFFEBECF0)), strokeLineWidth = 1.0f, pathFillType = PathFillType.NonZero) {
                moveTo(9.0f, 3.5f)
                verticalLineTo(12.5f)
                curveTo(9.0f, 12.93f, 9.51f, 13.16f, 9.83f, 12.87f)
                lineTo(10.34f, 12.42f)
                curveTo(10.06f, 11.96f, 9.94f, 11.45f, 9.94f, 10.91f)
                curveTo(9.94f, 10.35f, 10.1f, 9.83f, 10.42f, 9.38f)
                lineTo(10.42f, 9.37f)
                curveTo(10.74f, 8.92f, 11.17f, 8.58f, 11.67f, 8.35f)
                curveTo(12.19f, 8.11f, 12.75f, 8.0f, 13.34f, 8.0f)
                curveTo(13.9f, 8.0f, 14.42f, 8.09f, 14.92f, 8.28f)
                curveTo(15.05f, 8.08f, 15.02f, 7.8f, 14.83f, 7.63f)
                lineTo(9.83f, 3.13f)
                curveTo(9.51f, 2.84f, 9.0f, 3.07f, 9.0f, 3.5f)
                close()
            }
            // Outline of the right triangle, drawn as one contour. Its inner edge runs from
            // (13.74,8.02) to (10,4.62) and down to (10,10.32), then follows the same detour curve
            // back out and around the outer edge. As a result, the outline also stops at the gap
            // instead of crossing the curved shape.
            path(fill = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, pathFillType = PathFillType.NonZero) {
                moveTo(13.74f, 8.02f)
                lineTo(13.75f, 8.0f)
                lineTo(10.0f, 4.62f)
                verticalLineTo(10.32f)
                curveTo(9.96f, 10.51f, 9.94f, 10.71f, 9.94f, 10.91f)
                curveTo(9.94f, 11.45f, 10.06f, 11.96f, 10.34f, 12.42f)
                lineTo(9.83f, 12.87f)
                curveTo(9.51f, 13.16f, 9.0f, 12.93f, 9.0f, 12.5f)
                verticalLineTo(3.5f)
                curveTo(9.0f, 3.07f, 9.51f, 2.84f, 9.83f, 3.13f)
                lineTo(14.83f, 7.63f)
                curveTo(15.02f, 7.8f, 15.05f, 8.08f, 14.92f, 8.28f)
                curveTo(14.54f, 8.13f, 14.15f, 8.05f, 13.74f, 8.02f)
                close()
            }
        }
                .build()
        // The non-null assertion cannot fail here, because the cache was assigned just above.
        return _RubyIconsIconsExpuiFactoryBotAliasSequence!!
    }

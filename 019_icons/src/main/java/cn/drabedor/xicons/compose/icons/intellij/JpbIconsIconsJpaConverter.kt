/*
 * Lazily builds and caches a 24 by 24 vector icon on the IntellijJIcons.Default receiver. The
 * getter checks a private nullable field in this file. On the first read it assembles the image
 * with Compose's ImageVector Builder, stores it in that field and returns it. Later reads return
 * the same instance without rebuilding it. The picture is four filled subpaths in one color, with
 * arrow outlines filled in a second color; nothing is stroked.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JpbIconsIconsJpaConverter: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so it is reused instead
        // of being rebuilt on every access.
        if (_JpbIconsIconsJpaConverter != null) {
            return _JpbIconsIconsJpaConverter!!
        }
        // The default size and the viewport are both 24, so one path unit maps to exactly 1 dp;
        // drawn at 48 dp, every coordinate doubles.
        _JpbIconsIconsJpaConverter = Builder(name = "JpbIconsIconsJpaConverter", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Even-odd fill leaves any area where subpaths in this block overlap unpainted; stroke
            // is null, so width, cap, join and miter have no visible effect.
            path(fill = SolidColor(Color(0xFFF68E1E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Three bands, each bounded by x = 8 and x = 16, stack downward from y of about
                // 10.16 to y = 16, and each has a curved top and bottom edge.
                moveTo(8.0f, 10.16f)
                curveTo(8.89f, 10.63f, 10.35f, 10.94f, 12.0f, 10.94f)
                curveTo(13.65f, 10.94f, 15.12f, 10.63f, 16.0f, 10.16f)
                verticalLineTo(11.01f)
                curveTo(16.0f, 11.62f, 14.21f, 12.11f, 12.0f, 12.11f)
                curveTo(9.79f, 12.11f, 8.0f, 11.62f, 8.0f, 11.01f)
                verticalLineTo(10.16f)
                close()
                moveTo(16.0f, 12.06f)
                verticalLineTo(12.97f)
                curveTo(16.0f, 13.55f, 14.21f, 14.02f, 12.0f, 14.02f)
                curveTo(9.79f, 14.02f, 8.0f, 13.55f, 8.0f, 12.97f)
                verticalLineTo(12.06f)
                curveTo(8.89f, 12.54f, 10.35f, 12.84f, 12.0f, 12.84f)
                curveTo(13.65f, 12.84f, 15.12f, 12.54f, 16.0f, 12.06f)
                close()
                moveTo(16.0f, 13.97f)
                verticalLineTo(14.9f)
                curveTo(16.0f, 15.51f, 14.21f, 16.0f, 12.0f, 16.0f)
                curveTo(9.79f, 16.0f, 8.0f, 15.51f, 8.0f, 14.9f)
                verticalLineTo(13.97f)
                curveTo(8.89f, 14.44f, 10.35f, 14.75f, 12.0f, 14.75f)
                curveTo(13.65f, 14.75f, 15.12f, 14.44f, 16.0f, 13.97f)
                close()
                // The last subpath is a closed oval centred near (12, 9.1), 8 units wide and 2.2
                // tall, traced with four curves.
                moveTo(12.0f, 10.2f)
                curveTo(9.79f, 10.2f, 8.0f, 9.71f, 8.0f, 9.1f)
                curveTo(8.0f, 8.49f, 9.79f, 8.0f, 12.0f, 8.0f)
                curveTo(14.21f, 8.0f, 16.0f, 8.49f, 16.0f, 9.1f)
                curveTo(16.0f, 9.71f, 14.21f, 10.2f, 12.0f, 10.2f)
                close()
            }
            // Under nonzero fill, winding direction decides what is inside. This outline is a
            // right-pointing arrow with its tip at (15.71, 5) and a shaft from x = 8 to 12 between
            // y = 3 and 4.
            path(fill = SolidColor(Color(0xFF362F8A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(13.62f, 7.09f)
                lineTo(15.71f, 5.0f)
                lineTo(11.0f, 0.29f)
                verticalLineTo(3.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(2.71f)
                lineTo(14.29f, 5.0f)
                lineTo(12.29f, 7.0f)
                // The curve runs from (12.29, 7) back to the start point (13.62, 7.09), so the
                // arrowhead's lower edge bends instead of ending square.
                curveTo(12.75f, 7.01f, 13.2f, 7.04f, 13.62f, 7.09f)
                close()
            }
            path(fill = SolidColor(Color(0xFF362F8A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // A mirrored, left-pointing arrow with its tip at (0.29, 8) and a shaft between y
                // = 6 and 7 reaching x = 12; the inner edge traced back to x = 4 leaves the head
                // as an outline.
                moveTo(7.0f, 10.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(12.71f)
                lineTo(0.29f, 8.0f)
                lineTo(5.0f, 3.29f)
                verticalLineTo(6.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(7.0f)
                // A short curve drops from (12, 7) to (11, 7.03), echoing the bend in the right
                // arrow.
                curveTo(11.66f, 7.0f, 11.32f, 7.01f, 11.0f, 7.03f)
                verticalLineTo(7.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(5.71f)
                lineTo(1.71f, 8.0f)
                lineTo(4.0f, 10.29f)
                verticalLineTo(9.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(10.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF362F8A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(8.0f, 9.1f)
                verticalLineTo(9.1f)
                lineTo(8.0f, 9.1f)
                lineTo(8.0f, 9.1f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _JpbIconsIconsJpaConverter!!
    }

/**
 * The suppression lets the underscore-prefixed backing field keep its name without an inspection
 * warning.
 */
@Suppress("ObjectPropertyName")
private var _JpbIconsIconsJpaConverter: ImageVector? = null

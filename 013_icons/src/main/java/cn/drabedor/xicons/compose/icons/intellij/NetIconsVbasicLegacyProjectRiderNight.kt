/*
 * Lazily builds and caches a 24 by 24 vector icon: a dark rounded panel with a blue outline, a
 * brown round badge overlapping its bottom edge with hand and arrow strokes, and blue V and B
 * glyphs. The getter builds the ImageVector once, stores it in the private nullable field below,
 * and returns that same instance on every later access. Paths are drawn in declaration order, so
 * later paths paint over earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIconsVbasicLegacyProjectRiderNight: ImageVector
    get() {
        // A non-null field means the icon was already built, so the stored instance is returned
        // without rebuilding.
        if (_NetIconsVbasicLegacyProjectRiderNight != null) {
            return _NetIconsVbasicLegacyProjectRiderNight!!
        }
        // The viewport and default size are both 24, so one path unit maps to one dp.
        _NetIconsVbasicLegacyProjectRiderNight = Builder(name =
                "NetIconsVbasicLegacyProjectRiderNight", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The panel fill is a rounded rectangle from (0.5, 2.5) to (15.5, 13.5) with radius 2
            // corners. Between x 4.63 and 11.38 its bottom edge bends up around the badge and the
            // V foot, so the fill leaves a notch instead of running under them.
            path(fill = SolidColor(Color(0xFF25324D)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(13.5f, 2.5f)
                horizontalLineTo(2.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 0.5f, 4.5f)
                verticalLineTo(11.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 2.5f, 13.5f)
                horizontalLineTo(4.63f)
                curveTo(4.63f, 13.27f, 4.68f, 13.05f, 4.79f, 12.86f)
                lineTo(4.4f, 12.47f)
                // This arc and the curve after it use the same coordinates as the start of the
                // blue glyph path, so the notch edge lines up with the V's lower-left foot.
                arcTo(1.38f, 1.38f, 0.0f, false, true, 4.4f, 10.53f)
                lineTo(5.25f, 9.68f)
                curveTo(5.51f, 9.42f, 5.86f, 9.28f, 6.22f, 9.28f)
                arcTo(1.37f, 1.37f, 0.0f, false, true, 7.49f, 10.12f)
                horizontalLineTo(8.0f)
                curveTo(10.62f, 10.12f, 11.38f, 10.88f, 11.38f, 13.5f)
                horizontalLineTo(13.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 15.5f, 11.5f)
                verticalLineTo(4.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 13.5f, 2.5f)
                lineTo(13.5f, 2.5f)
                close()
            }
            // The outline is open: it starts at x 4.13 and ends at x 11.88 on the bottom edge,
            // leaving a gap about 0.5 wider on each side than the fill notch, where the badge
            // sits.
            path(fill = null, stroke = SolidColor(Color(0xFF548AF7)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(4.13f, 13.5f)
                horizontalLineTo(2.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 0.5f, 11.5f)
                verticalLineTo(4.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 2.5f, 2.5f)
                horizontalLineTo(13.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 15.5f, 4.5f)
                verticalLineTo(11.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 13.5f, 13.5f)
                horizontalLineTo(11.88f)
            }
            // The badge is a rounded square centred at (8, 13.5), spanning x 6 to 10 and y 11.5 to
            // 15.5. It extends 2 units below the panel.
            path(fill = SolidColor(Color(0xFF45322B)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(6.0f, 13.5f)
                curveTo(6.0f, 11.65f, 6.15f, 11.5f, 8.0f, 11.5f)
                curveTo(9.86f, 11.5f, 10.0f, 11.65f, 10.0f, 13.5f)
                curveTo(10.0f, 15.36f, 9.86f, 15.5f, 8.0f, 15.5f)
                curveTo(6.15f, 15.5f, 6.0f, 15.36f, 6.0f, 13.5f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFFC77D55)), strokeLineWidth = 0.75f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // Two hand strokes run from (8, 12.56) down to the badge centre, then out to
                // (8.84, 14.01).
                moveTo(8.0f, 12.56f)
                verticalLineTo(13.5f)
                lineTo(8.84f, 14.01f)
                // A chevron whose tip is at (5.38, 11.5), at the start of the rim stroke below.
                moveTo(6.22f, 10.65f)
                lineTo(5.38f, 11.5f)
                lineTo(6.22f, 12.35f)
            }
            // The rim stroke runs clockwise from (5.88, 11.5) around three quarters of the badge
            // and stops at (6, 13.5). This leaves the top-left quarter open for the chevron.
            path(fill = null, stroke = SolidColor(Color(0xFFC77D55)), strokeLineWidth = 0.75f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(5.88f, 11.5f)
                horizontalLineTo(8.0f)
                curveTo(9.86f, 11.5f, 10.0f, 11.65f, 10.0f, 13.5f)
                curveTo(10.0f, 15.36f, 9.86f, 15.5f, 8.0f, 15.5f)
                curveTo(6.15f, 15.5f, 6.0f, 15.36f, 6.0f, 13.5f)
            }
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // The V glyph. Its outline closes through the same notch curve as the panel fill,
                // which keeps the two shapes flush.
                moveTo(5.25f, 9.68f)
                curveTo(5.51f, 9.42f, 5.86f, 9.28f, 6.22f, 9.28f)
                curveTo(6.3f, 9.28f, 6.36f, 9.31f, 6.43f, 9.32f)
                lineTo(7.94f, 5.2f)
                horizontalLineTo(6.88f)
                lineTo(5.39f, 9.55f)
                lineTo(3.82f, 5.2f)
                horizontalLineTo(2.77f)
                lineTo(4.65f, 10.29f)
                lineTo(5.25f, 9.68f)
                close()
                // The outer outline of the B. Its bottom-left corner curves from (8.72, 10.16) to
                // (10.63, 10.8) rather than ending square, so the glyph clears the notch.
                moveTo(12.0f, 7.88f)
                curveTo(12.53f, 7.71f, 12.89f, 7.27f, 12.89f, 6.67f)
                curveTo(12.89f, 5.74f, 12.07f, 5.2f, 11.12f, 5.2f)
                horizontalLineTo(8.72f)
                verticalLineTo(10.16f)
                curveTo(9.6f, 10.22f, 10.22f, 10.41f, 10.63f, 10.8f)
                horizontalLineTo(11.16f)
                curveTo(12.18f, 10.8f, 13.03f, 10.23f, 13.03f, 9.25f)
                curveTo(13.03f, 8.58f, 12.64f, 8.05f, 12.0f, 7.88f)
                close()
                // The upper counter is wound opposite to the B outline. Under NonZero filling it
                // stays empty, and reversing its direction would fill it in.
                moveTo(9.69f, 5.99f)
                horizontalLineTo(11.01f)
                curveTo(11.57f, 5.99f, 11.89f, 6.33f, 11.89f, 6.78f)
                curveTo(11.89f, 7.28f, 11.5f, 7.57f, 11.01f, 7.57f)
                horizontalLineTo(9.69f)
                verticalLineTo(5.99f)
                close()
                // The lower counter is also wound opposite to the outline, so it stays empty as
                // well.
                moveTo(11.06f, 10.01f)
                horizontalLineTo(9.69f)
                verticalLineTo(8.34f)
                horizontalLineTo(11.06f)
                curveTo(11.59f, 8.34f, 12.02f, 8.66f, 12.02f, 9.18f)
                curveTo(12.02f, 9.71f, 11.59f, 10.01f, 11.06f, 10.01f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds.
        return _NetIconsVbasicLegacyProjectRiderNight!!
    }

/**
 * Holds the built icon. It stays null until the first getter call.
 */
private var _NetIconsVbasicLegacyProjectRiderNight: ImageVector? = null

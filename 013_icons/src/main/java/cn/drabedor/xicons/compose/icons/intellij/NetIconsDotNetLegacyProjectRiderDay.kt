/*
 * Builds and caches a vector icon drawn as a rounded card outline with a header line, plus a small
 * round emblem with arrow strokes overlapping its lower-left edge. The private nullable field
 * holds the built ImageVector, and the extension property's getter fills it on first read and
 * returns the same instance afterwards. The six paths are painted in order, so later paths sit on
 * top of earlier ones: card fill, header line, emblem fill, two emblem stroke paths, then the card
 * outline. The card fill and outline leave a gap at the bottom where the emblem sits, and their
 * numbers are tied to the emblem's position and the stroke widths.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Cache for the built icon; it stays null until the getter first runs and is never reset, so every
 * later read returns the same ImageVector object.
 */
private var _NetIconsDotNetLegacyProjectRiderDay: ImageVector? = null

/**
 * Extension property on IntellijNIcons.Default, so callers reach the icon through that object; the
 * getter runs on every read but builds the vector only once.
 */
val IntellijNIcons.Default.NetIconsDotNetLegacyProjectRiderDay: ImageVector
        get() {
                // Returns the cached vector when present, skipping the path building below.
                if (_NetIconsDotNetLegacyProjectRiderDay != null) {
                        return _NetIconsDotNetLegacyProjectRiderDay!!
                }
                // Default size and viewport are both 24, so one path unit maps to one dp at
                // default size; all coordinates below fall between 0.5 and 15.5, which places the
                // drawing in the top-left part of that 24 by 24 area.
                _NetIconsDotNetLegacyProjectRiderDay = ImageVector.Builder(name =
                        "NetIconsDotNetLegacyProjectRiderDay", defaultWidth = 24.0.dp, defaultHeight =
                        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                        // Card background fill: a rectangle from x 0.5 to 15.5 and y 2.5 to 13.5
                        // with radius-2 corners, except that its bottom edge between x 4.63 and
                        // 11.38 bends up around the emblem instead of running straight.
                        path(
                                fill = SolidColor(Color(0xFFEBECF0)), stroke = null,
                                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                                StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
                        ) {
                                // Starts at the top edge where the top-right corner begins and
                                // runs clockwise in screen terms, leftward along the top first.
                                moveTo(13.5f, 2.5f)
                                horizontalLineTo(2.5f)
                                // Each radius-2 arc with isPositiveArc false turns one corner,
                                // here from the top edge (2.5, 2.5) down to the left side (0.5,
                                // 4.5).
                                arcTo(
                                        horizontalEllipseRadius = 2.0f,
                                        verticalEllipseRadius = 2.0f,
                                        theta = 0.0f,
                                        isMoreThanHalf = false,
                                        isPositiveArc = false,
                                        x1 = 0.5f,
                                        y1 = 4.5f
                                )
                                verticalLineTo(11.5f)
                                arcTo(
                                        horizontalEllipseRadius = 2.0f,
                                        verticalEllipseRadius = 2.0f,
                                        theta = 0.0f,
                                        isMoreThanHalf = false,
                                        isPositiveArc = false,
                                        x1 = 2.5f,
                                        y1 = 13.5f
                                )
                                // The bottom edge stops at x 4.63; from here the outline leaves
                                // the straight edge and curves up around the emblem's upper-left
                                // area before rejoining the edge at x 11.38.
                                horizontalLineTo(4.63f)
                                curveTo(
                                        x1 = 4.63f,
                                        y1 = 13.27f,
                                        x2 = 4.68f,
                                        y2 = 13.05f,
                                        x3 = 4.79f,
                                        y3 = 12.86f
                                )
                                lineTo(4.4f, 12.47f)
                                arcTo(
                                        horizontalEllipseRadius = 1.38f,
                                        verticalEllipseRadius = 1.38f,
                                        theta = 0.0f,
                                        isMoreThanHalf = false,
                                        isPositiveArc = true,
                                        x1 = 4.4f,
                                        y1 = 10.53f
                                )
                                lineTo(5.25f, 9.68f)
                                curveTo(
                                        x1 = 5.51f,
                                        y1 = 9.42f,
                                        x2 = 5.86f,
                                        y2 = 9.28f,
                                        x3 = 6.22f,
                                        y3 = 9.28f
                                )
                                arcTo(
                                        horizontalEllipseRadius = 1.37f,
                                        verticalEllipseRadius = 1.37f,
                                        theta = 0.0f,
                                        isMoreThanHalf = false,
                                        isPositiveArc = true,
                                        x1 = 7.49f,
                                        y1 = 10.12f
                                )
                                // Runs to x 8.0, the emblem's centre line, then this curve drops
                                // to (11.38, 13.5) on the bottom edge, so the fill wraps the
                                // upper-right of the emblem at a distance.
                                horizontalLineTo(8.0f)
                                curveTo(
                                        x1 = 10.62f,
                                        y1 = 10.12f,
                                        x2 = 11.38f,
                                        y2 = 10.88f,
                                        x3 = 11.38f,
                                        y3 = 13.5f
                                )
                                // Back on the straight bottom edge; the remaining corners and
                                // right side mirror the left side and return to the start point.
                                horizontalLineTo(13.5f)
                                arcTo(
                                        horizontalEllipseRadius = 2.0f,
                                        verticalEllipseRadius = 2.0f,
                                        theta = 0.0f,
                                        isMoreThanHalf = false,
                                        isPositiveArc = false,
                                        x1 = 15.5f,
                                        y1 = 11.5f
                                )
                                verticalLineTo(4.5f)
                                arcTo(
                                        horizontalEllipseRadius = 2.0f,
                                        verticalEllipseRadius = 2.0f,
                                        theta = 0.0f,
                                        isMoreThanHalf = false,
                                        isPositiveArc = false,
                                        x1 = 13.5f,
                                        y1 = 2.5f
                                )
                                lineTo(13.5f, 2.5f)
                                close()
                        }
                        // Header divider: one round-capped stroke across the card at y 5.5, drawn
                        // over the background fill.
                        path(
                                fill = null, stroke = SolidColor(Color(0xFF6C707E)),
                                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                                StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
                        ) {
                                moveTo(2.5f, 5.5f)
                                horizontalLineTo(13.5f)
                        }
                        // Emblem fill: a rounded square centred at (8, 13.5) spanning 6 to 10 on
                        // both axes, built from four cubic curves whose control points sit about
                        // 0.15 in from the corners, which gives nearly square sides with soft
                        // corners.
                        path(
                                fill = SolidColor(Color(0xFFFFF4EB)), stroke = null,
                                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                                StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
                        ) {
                                moveTo(6.0f, 13.5f)
                                // The first quarter runs from the left-middle (6, 13.5) to the
                                // top-middle (8, 11.5); the next three quarters go right, bottom
                                // and back to the start.
                                curveTo(
                                        x1 = 6.0f,
                                        y1 = 11.65f,
                                        x2 = 6.15f,
                                        y2 = 11.5f,
                                        x3 = 8.0f,
                                        y3 = 11.5f
                                )
                                curveTo(
                                        x1 = 9.86f,
                                        y1 = 11.5f,
                                        x2 = 10.0f,
                                        y2 = 11.65f,
                                        x3 = 10.0f,
                                        y3 = 13.5f
                                )
                                curveTo(
                                        x1 = 10.0f,
                                        y1 = 15.36f,
                                        x2 = 9.86f,
                                        y2 = 15.5f,
                                        x3 = 8.0f,
                                        y3 = 15.5f
                                )
                                curveTo(
                                        x1 = 6.15f,
                                        y1 = 15.5f,
                                        x2 = 6.0f,
                                        y2 = 15.36f,
                                        x3 = 6.0f,
                                        y3 = 13.5f
                                )
                                close()
                        }
                        path(
                                fill = null, stroke = SolidColor(Color(0xFFE66D17)),
                                strokeLineWidth = 0.75f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                                StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
                        ) {
                                // First subpath: a short vertical stroke down to the emblem centre
                                // (8, 13.5), then a diagonal to (8.84, 14.01).
                                moveTo(8.0f, 12.56f)
                                verticalLineTo(13.5f)
                                lineTo(8.84f, 14.01f)
                                // Second subpath: a left-pointing chevron whose tip is (5.38,
                                // 11.5), level with the emblem's top edge at y 11.5.
                                moveTo(6.22f, 10.65f)
                                lineTo(5.38f, 11.5f)
                                lineTo(6.22f, 12.35f)
                        }
                        path(
                                fill = null, stroke = SolidColor(Color(0xFFE66D17)),
                                strokeLineWidth = 0.75f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                                StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
                        ) {
                                // The start x 5.88 is 0.5 right of the chevron tip 5.38, so the
                                // horizontal run joins the chevron near its tip without
                                // overshooting it.
                                moveTo(5.88f, 11.5f)
                                horizontalLineTo(8.0f)
                                curveTo(
                                        x1 = 9.86f,
                                        y1 = 11.5f,
                                        x2 = 10.0f,
                                        y2 = 11.65f,
                                        x3 = 10.0f,
                                        y3 = 13.5f
                                )
                                curveTo(
                                        x1 = 10.0f,
                                        y1 = 15.36f,
                                        x2 = 9.86f,
                                        y2 = 15.5f,
                                        x3 = 8.0f,
                                        y3 = 15.5f
                                )
                                curveTo(
                                        x1 = 6.15f,
                                        y1 = 15.5f,
                                        x2 = 6.0f,
                                        y2 = 15.36f,
                                        x3 = 6.0f,
                                        y3 = 13.5f
                                )
                        }
                        // Card outline drawn last so it lies over the fill. It follows the same
                        // rectangle and radius-2 arcs as the first path but is open across the
                        // bottom between x 4.13 and 11.88, leaving room for the emblem.
                        path(
                                fill = null, stroke = SolidColor(Color(0xFF6C707E)),
                                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                                StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
                        ) {
                                moveTo(11.88f, 13.5f)
                                horizontalLineTo(13.5f)
                                // The arcs here repeat the fill's corner arcs, going right side,
                                // top-right, top, top-left and left side in that order.
                                arcTo(
                                        horizontalEllipseRadius = 2.0f,
                                        verticalEllipseRadius = 2.0f,
                                        theta = 0.0f,
                                        isMoreThanHalf = false,
                                        isPositiveArc = false,
                                        x1 = 15.5f,
                                        y1 = 11.5f
                                )
                                verticalLineTo(4.5f)
                                arcTo(
                                        horizontalEllipseRadius = 2.0f,
                                        verticalEllipseRadius = 2.0f,
                                        theta = 0.0f,
                                        isMoreThanHalf = false,
                                        isPositiveArc = false,
                                        x1 = 13.5f,
                                        y1 = 2.5f
                                )
                                horizontalLineTo(2.5f)
                                arcTo(
                                        horizontalEllipseRadius = 2.0f,
                                        verticalEllipseRadius = 2.0f,
                                        theta = 0.0f,
                                        isMoreThanHalf = false,
                                        isPositiveArc = false,
                                        x1 = 0.5f,
                                        y1 = 4.5f
                                )
                                verticalLineTo(11.5f)
                                arcTo(
                                        horizontalEllipseRadius = 2.0f,
                                        verticalEllipseRadius = 2.0f,
                                        theta = 0.0f,
                                        isMoreThanHalf = false,
                                        isPositiveArc = false,
                                        x1 = 2.5f,
                                        y1 = 13.5f
                                )
                                // Ends the outline on the bottom edge without close(), which keeps
                                // the gap open.
                                horizontalLineTo(4.13f)
                        }
                }.build()
                return _NetIconsDotNetLegacyProjectRiderDay!!
        }

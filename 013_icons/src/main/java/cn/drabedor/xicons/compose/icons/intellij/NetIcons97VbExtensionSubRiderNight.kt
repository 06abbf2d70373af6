/*
 * Defines a lazily cached 24 by 24 dp vector icon as an extension property on
 * IntellijNIcons.Default, made of one filled shape and four stroked paths. The getter builds the
 * ImageVector on first access, stores it in a file-private nullable field, and returns that same
 * instance on every later read. Paths are painted in declaration order, so later strokes sit on
 * top of earlier ones.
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

public val IntellijNIcons.Default.NetIcons97VbExtensionSubRiderNight: ImageVector
    get() {
        // A non-null field means the vector was already built, so the path data is not rebuilt on
        // each read.
        if (_NetIcons97VbExtensionSubRiderNight != null) {
            return _NetIcons97VbExtensionSubRiderNight!!
        }
        // The viewport units match the default dp size one to one, so a coordinate of 12.0 lands
        // 12 dp from the top-left corner at default size.
        _NetIcons97VbExtensionSubRiderNight = Builder(name = "NetIcons97VbExtensionSubRiderNight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // A closed, filled silhouette spanning x 2.51 to 13.5 and y 1.95 to 14.06, painted
            // first so the stroked paths below draw over it.
            path(fill = SolidColor(Color(0xFF322936)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(10.44f, 12.44f)
                curveTo(10.72f, 12.16f, 11.1f, 12.0f, 11.5f, 12.0f)
                curveTo(11.56f, 12.0f, 11.61f, 12.02f, 11.67f, 12.03f)
                lineTo(12.0f, 11.85f)
                verticalLineTo(10.5f)
                curveTo(12.0f, 9.67f, 12.67f, 9.0f, 13.5f, 9.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(12.5f)
                curveTo(11.67f, 6.0f, 11.0f, 5.33f, 11.0f, 4.5f)
                curveTo(11.0f, 4.3f, 11.04f, 4.12f, 11.11f, 3.95f)
                curveTo(10.69f, 3.83f, 10.35f, 3.53f, 10.17f, 3.14f)
                lineTo(8.01f, 1.95f)
                lineTo(2.51f, 4.98f)
                verticalLineTo(11.03f)
                lineTo(8.01f, 14.06f)
                lineTo(10.17f, 12.87f)
                curveTo(10.24f, 12.72f, 10.33f, 12.57f, 10.45f, 12.45f)
                close()
            }
            // An open polyline with round caps and joins, running from (2.5, 4.98) to the centre
            // point (8, 8) and on to (11.37, 6.15); it has no close(), so only its stroke is
            // drawn.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFBB69D6)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(2.5f, 4.98f)
                lineTo(8.0f, 8.0f)
                lineTo(11.37f, 6.15f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFBB69D6)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(9.52f, 13.21f)
                lineTo(8.0f, 14.05f)
                lineTo(2.5f, 11.02f)
                verticalLineTo(4.98f)
                lineTo(8.0f, 1.95f)
                lineTo(9.52f, 2.79f)
                // This moveTo starts a separate subpath, so the short vertical segment from y 6.5
                // to 8.5 is not joined to the outline drawn before it.
                moveTo(13.5f, 6.5f)
                verticalLineTo(8.5f)
            }
            // Three horizontal strokes centred on x 13 that grow longer upward: 1 unit long at y
            // 4.5, 3 at y 2.5 and 5 at y 0.5; with a width of 1, the top line reaches y 0, the
            // viewport edge.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(12.5f, 4.5f)
                horizontalLineTo(13.5f)
                moveTo(11.5f, 2.5f)
                horizontalLineTo(14.5f)
                moveTo(10.5f, 0.5f)
                horizontalLineTo(15.5f)
            }
            // A vertical shaft from y 10.5 to 15 plus a chevron through (13.5, 15.5), together
            // forming a downward arrow whose tip sits half a unit below the shaft end.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF548AF7)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(13.5f, 10.5f)
                verticalLineTo(15.0f)
                moveTo(11.5f, 13.5f)
                lineTo(13.5f, 15.5f)
                lineTo(15.5f, 13.5f)
            }
        }
        .build()
        return _NetIcons97VbExtensionSubRiderNight!!
    }

/**
 * The backing cache, read and written only by the getter above; it stays null until the first
 * read.
 */
private var _NetIcons97VbExtensionSubRiderNight: ImageVector? = null

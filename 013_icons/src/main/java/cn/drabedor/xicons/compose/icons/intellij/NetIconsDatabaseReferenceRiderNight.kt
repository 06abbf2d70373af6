/*
 * Builds a 24×24 Compose vector icon the first time the getter runs and caches it in a private
 * top-level nullable field, so later reads return the same ImageVector. The builder stacks five
 * paths in order: a filled cylinder body, its outline with two bands, its side walls, a filled
 * rounded square, and a diagonal arrow stroked over that square.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIconsDatabaseReferenceRiderNight: ImageVector
    get() {
        // Only the first read pays for building the paths; every later read returns the cached
        // instance.
        if (_NetIconsDatabaseReferenceRiderNight != null) {
            return _NetIconsDatabaseReferenceRiderNight!!
        }
        // The viewport and the default size are both 24, so one path unit maps to one dp.
        _NetIconsDatabaseReferenceRiderNight = Builder(name = "NetIconsDatabaseReferenceRiderNight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The body spans x 2.5 to 13.5, with elliptical ends of horizontal radius 5.5 centred
            // at y 4.5 and y 11.5.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 2.5f)
                curveTo(4.96f, 2.5f, 2.5f, 3.4f, 2.5f, 4.5f)
                verticalLineTo(11.5f)
                curveTo(2.5f, 12.6f, 4.96f, 13.5f, 8.0f, 13.5f)
                curveTo(11.04f, 13.5f, 13.5f, 12.6f, 13.5f, 11.5f)
                verticalLineTo(4.5f)
                curveTo(13.5f, 3.4f, 11.04f, 2.5f, 8.0f, 2.5f)
            }
            // Only the top ellipse is closed; the two later subpaths start with moveTo and stay
            // open, so they draw as arcs. Their y values split the wall evenly: 4.5, 6.83, 9.17,
            // 11.5, each about 2.33 apart.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 6.5f)
                curveTo(11.04f, 6.5f, 13.5f, 5.61f, 13.5f, 4.5f)
                curveTo(13.5f, 3.39f, 11.04f, 2.5f, 8.0f, 2.5f)
                curveTo(4.96f, 2.5f, 2.5f, 3.4f, 2.5f, 4.5f)
                curveTo(2.5f, 5.61f, 4.96f, 6.5f, 8.0f, 6.5f)
                close()
                moveTo(13.5f, 6.83f)
                curveTo(13.5f, 7.93f, 11.04f, 8.83f, 8.0f, 8.83f)
                curveTo(4.96f, 8.83f, 2.5f, 7.93f, 2.5f, 6.83f)
                moveTo(13.5f, 9.17f)
                curveTo(13.5f, 10.27f, 11.04f, 11.17f, 8.0f, 11.17f)
                curveTo(4.96f, 11.17f, 2.5f, 10.27f, 2.5f, 9.17f)
            }
            // Left by open, so no stroke runs across the top, which the closed ellipse above
            // already outlines.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.5f, 4.5f)
                verticalLineTo(11.5f)
                curveTo(2.5f, 12.6f, 4.96f, 13.5f, 8.0f, 13.5f)
                curveTo(11.04f, 13.5f, 13.5f, 12.6f, 13.5f, 11.5f)
                verticalLineTo(4.5f)
            }
            // The square covers x 0 to 7 and y 9 to 16 with corners of radius 1. It is drawn after
            // the cylinder, so it covers the cylinder's lower-left part where x is below 7 and y
            // is above 9.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.0f, 15.0f)
                curveTo(7.0f, 15.55f, 6.55f, 16.0f, 6.0f, 16.0f)
                horizontalLineTo(1.0f)
                curveTo(0.45f, 16.0f, 0.0f, 15.55f, 0.0f, 15.0f)
                verticalLineTo(10.0f)
                curveTo(0.0f, 9.45f, 0.45f, 9.0f, 1.0f, 9.0f)
                horizontalLineTo(6.0f)
                curveTo(6.55f, 9.0f, 7.0f, 9.45f, 7.0f, 10.0f)
                close()
            }
            // Round caps and joins soften the arrow's ends and corner. It goes from (1.5, 14.5) to
            // (5.5, 10.5), and its head is the corner at (5.5, 10.5).
            path(fill = null, stroke = SolidColor(Color(0xFF1E1F22)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(1.5f, 14.5f)
                lineTo(5.5f, 10.5f)
                moveTo(2.5f, 10.5f)
                horizontalLineTo(5.5f)
                verticalLineTo(13.5f)
            }
        }
        .build()
        // The non-null assertion holds because the built vector was assigned just above.
        return _NetIconsDatabaseReferenceRiderNight!!
    }

/**
 * Null until the first getter call; no shown code resets it.
 */
private var _NetIconsDatabaseReferenceRiderNight: ImageVector? = null

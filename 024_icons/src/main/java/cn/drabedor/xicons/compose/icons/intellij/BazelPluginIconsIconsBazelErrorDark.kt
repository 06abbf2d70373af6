/*
 * Builds a 24 by 24 vector icon on first read and returns that same ImageVector on every later
 * read. The getter checks a private nullable backing field, and only when it is null does it run
 * ImageVector.Builder and store the result. Paths are added in order, so later fills paint over
 * earlier ones: two diamonds with their side faces, a circle, a bar and a dot, then filler faces
 * whose inner edges curve around the circle.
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

import cn.drabedor.xicons.compose.icons.IntellijBIcons

public val IntellijBIcons.Default.BazelPluginIconsIconsBazelErrorDark: ImageVector
    get() {
        // Once a build has been stored, this assertion cannot fail, and no paths are rebuilt.
        if (_BazelPluginIconsIconsBazelErrorDark != null) {
            return _BazelPluginIconsIconsBazelErrorDark!!
        }
        // The viewport equals the default size, so one path unit is one dp; at 48dp each unit
        // becomes 2dp.
        _BazelPluginIconsIconsBazelErrorDark = Builder(name =
                "BazelPluginIconsIconsBazelErrorDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // No path has a stroke, so the width, cap, join and miter values change nothing and
            // only the NonZero fill draws. This diamond is centered on (4.5, 4.5) with
            // half-diagonal 3.5.
            path(fill = SolidColor(Color(0xFF76D275)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.5f, 1.0f)
                lineTo(8.0f, 4.5f)
                lineTo(4.5f, 8.0f)
                lineTo(1.0f, 4.5f)
                lineTo(4.5f, 1.0f)
                close()
            }
            // Side face below the left diamond, bounded by x = 1 and x = 4.5.
            path(fill = SolidColor(Color(0xFF43A047)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(1.0f, 4.5f)
                verticalLineTo(8.0f)
                lineTo(4.5f, 11.5f)
                verticalLineTo(8.0f)
                lineTo(1.0f, 4.5f)
                close()
            }
            // The first diamond shifted 7 units right, centered on (11.5, 4.5).
            path(fill = SolidColor(Color(0xFF76D275)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.5f, 1.0f)
                lineTo(15.0f, 4.5f)
                lineTo(11.5f, 8.0f)
                lineTo(8.0f, 4.5f)
                lineTo(11.5f, 1.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF00701A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 11.5f)
                verticalLineTo(15.0f)
                lineTo(4.5f, 11.5f)
                verticalLineTo(8.0f)
                lineTo(8.0f, 11.5f)
                close()
            }
            // Four cubics approximate a circle centered at (12.5, 12.5) with radius 3.5; the
            // control offset 1.93 is about 0.55 of the radius.
            path(fill = SolidColor(Color(0xFFDB5C5C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(16.0f, 12.5f)
                curveTo(16.0f, 10.57f, 14.43f, 9.0f, 12.5f, 9.0f)
                curveTo(10.57f, 9.0f, 9.0f, 10.57f, 9.0f, 12.5f)
                curveTo(9.0f, 14.43f, 10.57f, 16.0f, 12.5f, 16.0f)
                curveTo(14.43f, 16.0f, 16.0f, 14.43f, 16.0f, 12.5f)
                close()
            }
            // Drawn after the circle so it sits on top: a bar with rounded ends, x 12 to 13, y 10
            // to 13.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.5f, 10.0f)
                curveTo(12.22f, 10.0f, 12.0f, 10.22f, 12.0f, 10.5f)
                verticalLineTo(12.5f)
                curveTo(12.0f, 12.78f, 12.22f, 13.0f, 12.5f, 13.0f)
                curveTo(12.78f, 13.0f, 13.0f, 12.78f, 13.0f, 12.5f)
                verticalLineTo(10.5f)
                curveTo(13.0f, 10.22f, 12.78f, 10.0f, 12.5f, 10.0f)
                close()
            }
            // A dot of radius 0.5 at (12.5, 14.5), leaving a one-unit gap below the bar.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.5f, 15.0f)
                curveTo(12.78f, 15.0f, 13.0f, 14.78f, 13.0f, 14.5f)
                curveTo(13.0f, 14.22f, 12.78f, 14.0f, 12.5f, 14.0f)
                curveTo(12.22f, 14.0f, 12.0f, 14.22f, 12.0f, 14.5f)
                curveTo(12.0f, 14.78f, 12.22f, 15.0f, 12.5f, 15.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF43A047)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.35f, 8.15f)
                curveTo(11.4f, 8.13f, 11.45f, 8.12f, 11.5f, 8.11f)
                verticalLineTo(8.0f)
                lineTo(11.35f, 8.15f)
                close()
            }
            // The curve from (11.5, 8.11) to (14.52, 8.48) keeps 4.5 from the circle's center:
            // 2.02² + 4.02² ≈ 20.24 ≈ 4.5². The face therefore stops one unit short of the circle.
            path(fill = SolidColor(Color(0xFF43A047)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.0f, 8.0f)
                verticalLineTo(4.5f)
                lineTo(11.5f, 8.0f)
                verticalLineTo(8.11f)
                curveTo(11.82f, 8.04f, 12.16f, 8.0f, 12.5f, 8.0f)
                curveTo(13.23f, 8.0f, 13.91f, 8.17f, 14.52f, 8.48f)
                lineTo(15.0f, 8.0f)
                close()
            }
            // The curve from (8.15, 11.35) to (11.35, 8.15) lies on the same 4.5 radius, so the
            // gap around the circle stays even.
            path(fill = SolidColor(Color(0xFF43A047)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.5f, 8.0f)
                lineTo(8.0f, 4.5f)
                lineTo(4.5f, 8.0f)
                lineTo(8.0f, 11.5f)
                lineTo(8.15f, 11.35f)
                curveTo(8.56f, 9.79f, 9.79f, 8.56f, 11.35f, 8.15f)
                lineTo(11.5f, 8.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so this assertion always succeeds.
        return _BazelPluginIconsIconsBazelErrorDark!!
    }

/**
 * Only the getter above assigns this field, and nothing sets it back to null.
 */
private var _BazelPluginIconsIconsBazelErrorDark: ImageVector? = null

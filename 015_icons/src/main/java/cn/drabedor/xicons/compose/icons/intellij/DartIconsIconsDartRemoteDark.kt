/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijDIcons.Default, building
 * it on first read and caching it in a private file-level field. The getter returns the cached
 * vector if there is one; otherwise it stacks seven filled paths in declaration order, with later
 * paths painting over earlier ones, then stores and returns the result. Every path uses even-odd
 * filling with no stroke, so the stroke settings have no visible effect.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

public val IntellijDIcons.Default.DartIconsIconsDartRemoteDark: ImageVector
    get() {
        // A non-null cache means the vector was already built, so reads after the first skip
        // rebuilding all seven paths.
        if (_DartIconsIconsDartRemoteDark != null) {
            return _DartIconsIconsDartRemoteDark!!
        }
        // The viewport equals the default size, so one path unit maps to one dp; coordinate 12.0
        // lands 12 dp from the top-left corner at default size.
        _DartIconsIconsDartRemoteDark = Builder(name = "DartIconsIconsDartRemoteDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This path and the next share a fill colour and both have an edge from 9.84,14.59 to
            // 14.56,14.56, so together they form one joined region.
            path(fill = SolidColor(Color(0xFF7CC1FD)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.84f, 14.59f)
                lineTo(11.26f, 16.0f)
                lineTo(14.59f, 16.0f)
                lineTo(14.56f, 14.56f)
                close()
            }
            path(fill = SolidColor(Color(0xFF7CC1FD)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.9f, 9.9f)
                lineTo(9.36f, 9.36f)
                lineTo(9.36f, 13.3f)
                curveTo(9.36f, 13.72f, 9.33f, 14.08f, 9.55f, 14.29f)
                lineTo(9.84f, 14.59f)
                lineTo(14.56f, 14.56f)
                lineTo(9.9f, 9.9f)
            }
            path(fill = SolidColor(Color(0xFF5070A8)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.36f, 13.3f)
                lineTo(9.36f, 9.36f)
                lineTo(8.11f, 11.96f)
                curveTo(7.96f, 12.27f, 7.9f, 12.65f, 8.33f, 13.07f)
                lineTo(9.55f, 14.29f)
                curveTo(9.33f, 14.08f, 9.36f, 13.72f, 9.36f, 13.3f)
                // moveTo starts a second subpath in this path; the first subpath, whose curve on
                // the line above returns to its start at 9.36,13.3, is filled as a closed outline.
                moveTo(14.59f, 9.84f)
                lineTo(14.29f, 9.55f)
                curveTo(14.08f, 9.33f, 13.72f, 9.36f, 13.3f, 9.36f)
                lineTo(9.36f, 9.36f)
                lineTo(9.9f, 9.9f)
                lineTo(14.56f, 14.56f)
                lineTo(16.0f, 14.59f)
                lineTo(16.0f, 11.26f)
                lineTo(14.59f, 9.84f)
                close()
            }
            path(fill = SolidColor(Color(0xFF7CC1FD)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.3f, 9.36f)
                lineTo(9.36f, 9.36f)
                lineTo(11.96f, 8.11f)
                curveTo(12.27f, 7.96f, 12.65f, 7.9f, 13.07f, 8.33f)
                lineTo(14.29f, 9.55f)
                curveTo(14.08f, 9.33f, 13.72f, 9.36f, 13.3f, 9.36f)
            }
            // The 0.8 alpha copy makes this outline and the last one translucent, while the path
            // between them uses the same base colour fully opaque.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        EvenOdd) {
                // The corners trace a band from y 1 to y 3, a left leg 1 unit wide down to y 5,
                // and a right leg 1 unit wide down to y 8.
                moveTo(14.0f, 8.0f)
                lineTo(15.0f, 8.0f)
                lineTo(15.0f, 1.0f)
                lineTo(5.0f, 1.0f)
                lineTo(5.0f, 5.0f)
                lineTo(6.0f, 5.0f)
                lineTo(6.0f, 3.0f)
                lineTo(14.0f, 3.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The point 12,6.5 is the tip of a triangle whose base runs from 9,4 to 9,9; the
                // points between add an L-shaped bar 1 unit thick.
                moveTo(12.0f, 6.5f)
                lineTo(9.0f, 4.0f)
                lineTo(9.0f, 6.0f)
                lineTo(3.0f, 6.0f)
                lineTo(3.0f, 9.0f)
                lineTo(4.0f, 9.0f)
                lineTo(4.0f, 7.0f)
                lineTo(9.0f, 7.0f)
                lineTo(9.0f, 9.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        EvenOdd) {
                moveTo(7.0f, 13.0f)
                lineTo(2.0f, 13.0f)
                lineTo(2.0f, 5.0f)
                lineTo(4.0f, 5.0f)
                lineTo(4.0f, 3.0f)
                lineTo(1.0f, 3.0f)
                lineTo(1.0f, 14.0f)
                lineTo(8.0f, 14.0f)
                close()
            }
        }
        .build()
        // The statement above has just assigned the field, so it is non-null here.
        return _DartIconsIconsDartRemoteDark!!
    }

/**
 * This stays null until the property above is first read, then holds the shared instance.
 */
private var _DartIconsIconsDartRemoteDark: ImageVector? = null

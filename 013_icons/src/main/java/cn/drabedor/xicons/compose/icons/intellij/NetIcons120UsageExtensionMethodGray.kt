/*
 * Builds a 24 by 24 dp vector icon once, from eleven filled paths, and returns that same
 * ImageVector on every later read. The getter checks a private file-level cache. On a miss it runs
 * the Builder, where each path call adds a layer drawn over the ones before it, and then it stores
 * the result. Only the order of path calls inside the builder affects the picture.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The extension on IntellijNIcons.Default lets callers read this as a member, and the body fills
 * the cache declared at the end of the file.
 */
public val IntellijNIcons.Default.NetIcons120UsageExtensionMethodGray: ImageVector
    get() {
        // On a cache hit the build is skipped, so repeated reads return the identical instance.
        if (_NetIcons120UsageExtensionMethodGray != null) {
            return _NetIcons120UsageExtensionMethodGray!!
        }
        // The viewport equals the default size, so one path unit maps to one dp.
        _NetIcons120UsageExtensionMethodGray = Builder(name = "NetIcons120UsageExtensionMethodGray",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Alpha is forced to zero, so this square from (0,0) to (16,16) adds a path but paints
            // nothing.
            path(fill = SolidColor(Color(0xFFFF00FF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The outline runs from (1,16) up to (1,5), arcs with radius 5.01 to (6,0), crosses to
            // (15,0), drops to (15,16), then closes along the bottom.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(1.0f, 16.0f)
                verticalLineTo(5.0f)
                arcTo(5.01f, 5.01f, 0.0f, false, true, 6.0f, 0.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(16.0f)
                close()
            }
            // This is the same outline inset by one unit, with a radius-4 corner. The sweep flag
            // is false because the path runs the opposite way round.
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.0f, 1.0f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 2.0f, 5.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(1.0f)
                close()
            }
            // Inset again, to x 3..13 and y 2..14, and painted after the dark layer, so only a
            // one-unit band of that layer stays visible.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.0f, 14.0f)
                verticalLineTo(5.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 6.0f, 2.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(14.0f)
                close()
            }
            // This backing spans x 3..11 and y 6..15, one unit wider on each side than the three
            // dark faces that follow.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.7f, 6.0f)
                lineTo(3.0f, 8.47f)
                lineTo(3.0f, 12.54f)
                lineTo(6.7f, 15.0f)
                lineTo(7.3f, 15.0f)
                lineTo(11.0f, 12.54f)
                lineTo(11.0f, 8.47f)
                lineTo(7.3f, 6.0f)
                lineTo(6.7f, 6.0f)
                close()
            }
            // The top face is a diamond through (4,9), (7,7), (10,9) and (7,11). The last lineTo
            // already returns to the start, so close adds no length.
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.0f, 9.0f)
                lineTo(7.0f, 11.0f)
                lineTo(10.0f, 9.0f)
                lineTo(7.0f, 7.0f)
                lineTo(4.0f, 9.0f)
                close()
            }
            // The left face shares the edge from (4,9) to (7,11) with the top face.
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.0f, 9.0f)
                lineTo(4.0f, 12.0f)
                lineTo(7.0f, 14.0f)
                lineTo(7.0f, 11.0f)
                lineTo(4.0f, 9.0f)
                close()
            }
            // The right face mirrors the left about x = 7.
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.0f, 9.0f)
                lineTo(7.0f, 11.0f)
                lineTo(7.0f, 14.0f)
                lineTo(10.0f, 12.0f)
                lineTo(10.0f, 9.0f)
                close()
            }
            // A thin band lies over the joint of the faces. At x = 7 its edges sit at 10.58 and
            // 11.42, so it is 0.84 units thick.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.0f, 11.42f)
                lineTo(10.0f, 9.42f)
                lineTo(10.0f, 9.0f)
                lineTo(9.69f, 8.79f)
                lineTo(7.0f, 10.58f)
                lineTo(4.32f, 8.79f)
                lineTo(4.0f, 9.0f)
                lineTo(4.0f, 9.42f)
                lineTo(7.0f, 11.42f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.76f, 3.0f)
                lineTo(13.0f, 3.76f)
                lineTo(13.0f, 0.0f)
                lineTo(9.0f, 0.0f)
                lineTo(9.0f, 3.76f)
                lineTo(8.24f, 3.0f)
                lineTo(7.0f, 3.0f)
                lineTo(7.0f, 7.41f)
                lineTo(10.59f, 11.0f)
                lineTo(11.41f, 11.0f)
                lineTo(15.0f, 7.41f)
                lineTo(15.0f, 3.0f)
                lineTo(13.76f, 3.0f)
                close()
            }
            // Two subpaths share one call. The first is the rectangle x 10..12, y 1..2, and close
            // returns the pen to (10,2).
            path(fill = SolidColor(Color(0xFF00539C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.0f, 2.0f)
                verticalLineTo(1.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(2.0f)
                close()
                // A 2-wide stem runs from y 3 to 6.17, with diagonals stepping out to x 8 and 14
                // and meeting at (11,10).
                moveTo(12.0f, 3.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(6.17f)
                lineTo(8.0f, 4.17f)
                verticalLineTo(7.0f)
                lineTo(11.0f, 10.0f)
                lineTo(14.0f, 7.0f)
                verticalLineTo(4.17f)
                lineTo(12.0f, 6.17f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the assignment above ran on this same call.
        return _NetIcons120UsageExtensionMethodGray!!
    }

/**
 * Null means the icon is not built yet, and only the getter above touches this value.
 */
private var _NetIcons120UsageExtensionMethodGray: ImageVector? = null

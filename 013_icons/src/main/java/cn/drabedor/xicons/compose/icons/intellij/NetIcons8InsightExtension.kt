/*
 * Builds a 24 by 24 dp vector icon once, on first read, and caches it in a private file-level
 * variable that is exposed as an extension property on IntellijNIcons.Default. The getter returns
 * the cached instance if there is one. Otherwise it uses ImageVector.Builder to add three filled
 * paths, stores the built vector, and returns it, so every later read gets the same object.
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

val IntellijNIcons.Default.NetIcons8InsightExtension: ImageVector
    get() {
        // Once the vector has been built, the path data is never rebuilt.
        if (_NetIcons8InsightExtension != null) {
            return _NetIcons8InsightExtension!!
        }
        // The viewport matches the default size, so one path unit maps to one dp.
        _NetIcons8InsightExtension = Builder(
            name = "NetIcons8InsightExtension", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // This square from (0,0) to (16,16) has its alpha set to 0, so it adds no visible
            // pixels.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The outer outline runs up, left, down, right. The three 4-unit squares run the
            // opposite way. Under NonZero their windings cancel, so each square becomes a hole:
            // for example, at (5,6) the outline gives +1 and the square gives -1, which totals 0
            // and leaves it unfilled.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(8.0f, 8.0f)
                lineTo(8.0f, 3.0f)
                lineTo(2.0f, 3.0f)
                lineTo(2.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(13.0f, 8.0f)
                close()
                moveTo(8.0f, 8.0f)
                moveTo(3.0f, 4.0f)
                lineTo(7.0f, 4.0f)
                lineTo(7.0f, 8.0f)
                lineTo(3.0f, 8.0f)
                close()
                moveTo(3.0f, 4.0f)
                moveTo(7.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                lineTo(3.0f, 9.0f)
                lineTo(7.0f, 9.0f)
                close()
                moveTo(7.0f, 13.0f)
                moveTo(12.0f, 13.0f)
                lineTo(8.0f, 13.0f)
                lineTo(8.0f, 9.0f)
                lineTo(12.0f, 9.0f)
                close()
                moveTo(12.0f, 13.0f)
            }
            // A 5-unit square, (9,2) to (14,7), with an inner 3-unit square wound the opposite
            // way. The inner square becomes a hole, which leaves a frame 1 unit wide.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(13.0f, 3.0f)
                lineTo(13.0f, 6.0f)
                lineTo(10.0f, 6.0f)
                lineTo(10.0f, 3.0f)
                lineTo(13.0f, 3.0f)
                close()
                moveTo(14.0f, 2.0f)
                lineTo(9.0f, 2.0f)
                lineTo(9.0f, 7.0f)
                lineTo(14.0f, 7.0f)
                lineTo(14.0f, 2.0f)
                close()
                moveTo(14.0f, 2.0f)
            }
        }.build()
        // The assignment above has just set the cache, so the non-null assertion holds here.
        return _NetIcons8InsightExtension!!
    }

/**
 * Starts as null so that the first read triggers the build. The suppression allows the leading
 * underscore in the name.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons8InsightExtension: ImageVector? = null

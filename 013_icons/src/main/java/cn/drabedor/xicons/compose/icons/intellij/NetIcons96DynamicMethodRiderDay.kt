/*
 * Lazily builds a 24 by 24 dp vector icon and caches it, exposing it as an extension property on
 * IntellijNIcons.Default. The first read assembles two paths with the Compose ImageVector builder
 * and stores the result in a private file-level variable, which every later read returns.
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

public val IntellijNIcons.Default.NetIcons96DynamicMethodRiderDay: ImageVector
    get() {
        // A cache hit returns the stored vector, so the paths are built only once rather than on
        // every read.
        if (_NetIcons96DynamicMethodRiderDay != null) {
            return _NetIcons96DynamicMethodRiderDay!!
        }
        _NetIcons96DynamicMethodRiderDay = Builder(name = "NetIcons96DynamicMethodRiderDay", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A filled, stroked closed hexagon spanning x 2.5 to 13.5 and y 1.95 to 14.05, which
            // keeps it in the upper-left part of the 24-unit viewport.
            path(fill = SolidColor(Color(0xFFFAF2FF)), stroke = SolidColor(Color(0xFFB153E0)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(2.5f, 4.98f)
                lineTo(8.0f, 1.95f)
                lineTo(13.5f, 4.98f)
                verticalLineTo(11.02f)
                lineTo(8.0f, 14.05f)
                lineTo(2.5f, 11.02f)
                verticalLineTo(4.98f)
                close()
            }
            // A stroke-only path with two open right-pointing chevrons; the second moveTo starts a
            // separate subpath, so the chevrons are not joined.
            path(stroke = SolidColor(Color(0xFFB153E0)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(5.75f, 10.0f)
                lineTo(7.75f, 8.0f)
                lineTo(5.75f, 6.0f)
                moveTo(8.75f, 10.0f)
                lineTo(10.75f, 8.0f)
                lineTo(8.75f, 6.0f)
            }
        }
        .build()
        // The non-null assertion holds because the assignment above has just set the cache.
        return _NetIcons96DynamicMethodRiderDay!!
    }

/**
 * This stays null until the property is first read.
 */
private var _NetIcons96DynamicMethodRiderDay: ImageVector? = null

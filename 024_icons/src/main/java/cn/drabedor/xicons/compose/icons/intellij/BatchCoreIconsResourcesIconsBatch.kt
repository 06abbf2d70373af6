/*
 * Builds a 24 by 24 dp vector icon on first read and caches it in a file-private variable, so
 * every later read returns the same ImageVector. The getter checks the cache, and on a miss
 * assembles three filled paths with Compose's ImageVector.Builder, stores the built vector and
 * returns it. The paths are drawn in order, so the two circles paint over the translucent grey
 * shape.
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

import cn.drabedor.xicons.compose.icons.IntellijBIcons

public val IntellijBIcons.Default.BatchCoreIconsResourcesIconsBatch: ImageVector
    get() {
        if (_BatchCoreIconsResourcesIconsBatch != null) {
            return _BatchCoreIconsResourcesIconsBatch!!
        }
        // The viewport matches the default size, so one path unit equals one dp.
        _BatchCoreIconsResourcesIconsBatch = Builder(name = "BatchCoreIconsResourcesIconsBatch", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The grey fill at 80% alpha starts at (15,10.05) and curves through (12.5,11) down to
            // (8.05,13). This arc traces the tops of the two circles drawn below, so the grey
            // shape leaves room for them.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.0f, 10.05f)
                curveTo(14.84f, 10.02f, 14.67f, 10.0f, 14.5f, 10.0f)
                curveTo(13.68f, 10.0f, 12.96f, 10.39f, 12.5f, 11.0f)
                curveTo(12.04f, 10.39f, 11.32f, 10.0f, 10.5f, 10.0f)
                curveTo(9.12f, 10.0f, 8.0f, 11.12f, 8.0f, 12.5f)
                curveTo(8.0f, 12.67f, 8.02f, 12.84f, 8.05f, 13.0f)
                lineTo(1.0f, 13.0f)
                lineTo(1.0f, 2.05f)
                curveTo(1.0f, 2.02f, 1.02f, 2.0f, 1.05f, 2.0f)
                lineTo(4.98f, 2.0f)
                curveTo(5.53f, 2.0f, 6.3f, 2.32f, 6.7f, 2.71f)
                lineTo(7.98f, 4.0f)
                lineTo(15.0f, 4.0f)
                lineTo(15.0f, 10.05f)
                close()
            }
            // This path is a circle of radius 1.5 centred at (10.5,12.5), spanning x 9 to 12 and y
            // 11 to 14. It has no close(), but filling treats the open outline as closed.
            path(fill = SolidColor(Color(0xFF62B543)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.0f, 12.5f)
                curveTo(12.0f, 13.33f, 11.33f, 14.0f, 10.5f, 14.0f)
                curveTo(9.67f, 14.0f, 9.0f, 13.33f, 9.0f, 12.5f)
                curveTo(9.0f, 11.67f, 9.67f, 11.0f, 10.5f, 11.0f)
                curveTo(11.33f, 11.0f, 12.0f, 11.67f, 12.0f, 12.5f)
            }
            // This is the same circle moved 4 units right, centred at (14.5,12.5).
            path(fill = SolidColor(Color(0xFF40B6E0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(16.0f, 12.5f)
                curveTo(16.0f, 13.33f, 15.33f, 14.0f, 14.5f, 14.0f)
                curveTo(13.67f, 14.0f, 13.0f, 13.33f, 13.0f, 12.5f)
                curveTo(13.0f, 11.67f, 13.67f, 11.0f, 14.5f, 11.0f)
                curveTo(15.33f, 11.0f, 16.0f, 11.67f, 16.0f, 12.5f)
            }
        }
        .build()
        // The assignment above has just set the cache, so the non-null assertion holds.
        return _BatchCoreIconsResourcesIconsBatch!!
    }

/**
 * This stays null until the property is first read, and is never reset afterwards.
 */
private var _BatchCoreIconsResourcesIconsBatch: ImageVector? = null

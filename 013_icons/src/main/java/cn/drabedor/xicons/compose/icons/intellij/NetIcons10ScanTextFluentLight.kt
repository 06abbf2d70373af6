/*
 * Lazily builds a 24 by 24 dp vector icon and keeps it for reuse. The extension getter checks the
 * private cache at the end of the file. Only when that cache is null does it run the Builder,
 * which calls the path helper to add one black filled shape, and then it stores the built
 * ImageVector. Every later read returns that same instance.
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

public val IntellijNIcons.Default.NetIcons10ScanTextFluentLight: ImageVector
    get() {
        // The build runs only while the cache is null, so after the first read this branch returns
        // the stored object.
        if (_NetIcons10ScanTextFluentLight != null) {
            return _NetIcons10ScanTextFluentLight!!
        }
        // Default size and viewport are both 24, so one path unit equals one dp.
        _NetIcons10ScanTextFluentLight = Builder(
            name = "NetIcons10ScanTextFluentLight", defaultWidth =
            24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
            24.0f
        ).apply {
            NetIcons10ScanTextFluentLightShape0Part0(this)
        }
            .build()
        return _NetIcons10ScanTextFluentLight!!
    }

/**
 * Stroke is null, so only the NonZero fill draws, and each subpath becomes a solid region bounded
 * by its own edges.
 */
private fun NetIcons10ScanTextFluentLightShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
        4.0f, pathFillType = NonZero
    ) {
        // Top-left bracket: the inner arc of radius 2 from (4,2) to (2,4) and the outer arc of
        // radius 3 from (1,4) to (4,1) leave a band 1 unit thick, and the radius 0.5 arcs round
        // its two ends.
        moveTo(4.0f, 2.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 2.0f, 4.0f)
        verticalLineTo(5.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 1.0f, 5.5f)
        verticalLineTo(4.0f)
        arcTo(3.0f, 3.0f, 0.0f, false, true, 4.0f, 1.0f)
        horizontalLineTo(5.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 5.5f, 2.0f)
        close()
        // Three text bars, each 1 unit tall with rounded ends: the ones at y 4.5 and 7.5 span x 4
        // to 12, the one at y 10.5 only to 9.
        moveTo(4.0f, 4.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 4.5f, 4.0f)
        horizontalLineTo(11.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 11.5f, 5.0f)
        horizontalLineTo(4.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 4.0f, 4.5f)
        moveTo(4.0f, 7.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 4.5f, 7.0f)
        horizontalLineTo(11.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 11.5f, 8.0f)
        horizontalLineTo(4.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 4.0f, 7.5f)
        moveTo(4.5f, 10.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 4.5f, 11.0f)
        horizontalLineTo(8.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 8.5f, 10.0f)
        close()
        // The remaining brackets repeat the same band between radius 2 and 3 at the top-right,
        // bottom-left and bottom-right corners.
        moveTo(10.5f, 1.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 10.5f, 2.0f)
        horizontalLineTo(12.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 14.0f, 4.0f)
        verticalLineTo(5.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 15.0f, 5.5f)
        verticalLineTo(4.0f)
        arcTo(3.0f, 3.0f, 0.0f, false, false, 12.0f, 1.0f)
        close()
        moveTo(1.5f, 10.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 2.0f, 10.5f)
        verticalLineTo(12.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 14.0f)
        horizontalLineTo(5.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 5.5f, 15.0f)
        horizontalLineTo(4.0f)
        arcTo(3.0f, 3.0f, 0.0f, false, true, 1.0f, 12.0f)
        verticalLineTo(10.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 1.5f, 10.0f)
        moveTo(15.0f, 10.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 14.0f, 10.5f)
        verticalLineTo(12.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 12.0f, 14.0f)
        horizontalLineTo(10.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 10.5f, 15.0f)
        horizontalLineTo(12.0f)
        arcTo(3.0f, 3.0f, 0.0f, false, false, 15.0f, 12.0f)
        close()
    }
}

private var _NetIcons10ScanTextFluentLight: ImageVector? = null

/*
 * Defines a lazily built, cached Outlined.IssuesClose icon on AntdIcons. The getter builds an
 * ImageVector on first access, stores it in a private top-level field and hands back that same
 * instance afterwards. The single filled path is drawn in 1024-unit coordinates and shrunk by a
 * group transform to fit the 24-unit viewport. The path has four subpaths: a dot, a vertical bar,
 * a check mark, and a ring with a gap on its right side.
 */
package cn.drabedor.xicons.compose.antd

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.AntdIcons

/**
 * Cache for the built vector. It stays null until the first getter call. The suppression covers
 * the inspection that flags the underscore-prefixed property name.
 */
@Suppress("ObjectPropertyName")
private var _IssuesClose: ImageVector? = null

public val AntdIcons.Outlined.IssuesClose: ImageVector
    get() {
        // A mutable top-level property cannot be smart-cast after the null check, so `!!` is
        // needed even though the value was just seen to be non-null.
        if (_IssuesClose != null) return _IssuesClose!!

        _IssuesClose = ImageVector.Builder(
            name = "IssuesClose",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The scale 0.0234375 equals 24/1024, so the 1024-unit path coordinates map onto the
            // 24-unit viewport. For example, x = 512 lands at 12, the centre.
            group(translationX = 0.0f, translationY = 0.0f, scaleX = 0.0234375f, scaleY = 0.0234375f) {
                path(
                    fill = SolidColor(Color.Black),
                    pathFillType = DefaultFillType,
                ) {
                    // A single arc cannot draw a full circle because its start and end points
                    // would coincide. Two half-arcs of radius 48 therefore go 464→560 and back,
                    // giving a dot of diameter 96 centred at (512, 688).
                    moveTo(464.0f, 688.0f)
                    arcTo(48.0f, 48.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 560.0f, 688.0f)
                    arcTo(48.0f, 48.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 464.0f, 688.0f)
                    close()
                    // Vertical bar 64 wide (x 480–544) and 288 tall (y 288–576). Its corners are
                    // rounded by curves with an 8-unit inset.
                    moveTo(536.0f, 576.0f)
                    curveTo(540.4f, 576.0f, 544.0f, 572.4f, 544.0f, 568.0f)
                    verticalLineTo(296.0f)
                    curveTo(544.0f, 291.6f, 540.4f, 288.0f, 536.0f, 288.0f)
                    horizontalLineTo(488.0f)
                    curveTo(483.6f, 288.0f, 480.0f, 291.6f, 480.0f, 296.0f)
                    verticalLineTo(568.0f)
                    curveTo(480.0f, 572.4f, 483.6f, 576.0f, 488.0f, 576.0f)
                    horizontalLineTo(536.0f)
                    close()
                    // Check mark whose lowest point is near (763.7, 629.4). Its short arm runs
                    // up-left to about (648, 466) and its long arm runs up-right to (936, 388).
                    moveTo(936.0f, 388.0f)
                    horizontalLineTo(876.7f)
                    curveTo(874.1f, 388.0f, 871.7f, 389.2f, 870.2f, 391.3f)
                    lineTo(763.7f, 538.1f)
                    lineTo(713.8f, 469.3f)
                    arcTo(7.92f, 7.92f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 707.3f, 466.0f)
                    horizontalLineTo(648.0f)
                    curveTo(641.5f, 466.0f, 637.7f, 473.4f, 641.5f, 478.7f)
                    lineTo(750.7f, 629.4f)
                    arcTo(16.1f, 16.1f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 776.7f, 629.4f)
                    lineTo(942.5f, 400.7f)
                    curveTo(946.3f, 395.4f, 942.5f, 388.0f, 936.0f, 388.0f)
                    close()
                    // Ring whose outer edge spans roughly 80–944 and inner edge roughly 156–868.
                    // It stays open on the right between y 330 and 694, where horizontal segments
                    // from x 827.8 to 892 join the inner and outer edges.
                    moveTo(892.0f, 694.0f)
                    horizontalLineTo(827.8f)
                    curveTo(822.3f, 694.0f, 817.2f, 696.9f, 814.2f, 701.5f)
                    arcTo(352.2f, 352.2f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 764.4f, 763.7f)
                    arcTo(355.92f, 355.92f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 651.1f, 840.0f)
                    arcTo(355.0f, 355.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 512.4f, 867.9f)
                    curveTo(464.3f, 867.9f, 417.6f, 858.5f, 373.7f, 840.0f)
                    arcTo(355.92f, 355.92f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 260.4f, 763.7f)
                    arcTo(353.06f, 353.06f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 184.0f, 650.5f)
                    curveTo(165.4f, 606.7f, 156.0f, 560.0f, 156.0f, 512.0f)
                    curveTo(156.0f, 464.0f, 165.4f, 417.3f, 184.0f, 373.5f)
                    curveTo(201.9f, 331.1f, 227.6f, 293.0f, 260.4f, 260.3f)
                    curveTo(293.2f, 227.6f, 331.3f, 201.9f, 373.7f, 184.0f)
                    arcTo(355.0f, 355.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 512.4f, 156.1f)
                    curveTo(560.5f, 156.1f, 607.2f, 165.5f, 651.1f, 184.0f)
                    curveTo(693.5f, 201.9f, 731.6f, 227.6f, 764.4f, 260.3f)
                    curveTo(783.4f, 279.3f, 800.0f, 300.1f, 814.2f, 322.5f)
                    curveTo(817.1f, 327.2f, 822.3f, 330.0f, 827.8f, 330.0f)
                    horizontalLineTo(892.0f)
                    curveTo(898.0f, 330.0f, 901.8f, 323.7f, 899.2f, 318.4f)
                    curveTo(828.8f, 178.5f, 684.7f, 82.0f, 517.7f, 80.0f)
                    curveTo(278.9f, 77.2f, 80.5f, 272.5f, 80.0f, 511.2f)
                    curveTo(79.5f, 750.1f, 273.3f, 944.0f, 512.4f, 944.0f)
                    curveTo(681.6f, 944.0f, 828.0f, 847.0f, 899.1f, 705.6f)
                    // A small arc of radius 8 rounds the lower outer tip of the gap back to the
                    // starting point (892, 694) before the subpath closes.
                    arcTo(8.0f, 8.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 892.0f, 694.0f)
                    close()
                }
            }
        }.build()

        // Either the freshly built vector or, on later calls, the cached one from the check above.
        return _IssuesClose!!
    }

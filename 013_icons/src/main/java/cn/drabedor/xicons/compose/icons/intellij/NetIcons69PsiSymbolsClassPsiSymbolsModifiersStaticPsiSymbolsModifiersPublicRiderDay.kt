/*
 * Lazily builds a 24 by 24 vector image and caches it, exposing it as a read-only extension
 * property on IntellijNIcons.Default. The getter first checks the private file-level field and
 * returns it if set. Otherwise it runs the ImageVector builder once, stores the result in that
 * field and returns it. The builder's five paths are painted in declaration order, so each later
 * path covers the ones before it where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Backing cache for the property below; it is null until the first read, then holds the one built
 * ImageVector that every later read returns.
 */
private var _NetIcons69PsiSymbolsClassPsiSymbolsModifiersStaticPsiSymbolsModifiersPublicRiderDay: ImageVector? =
    null

/**
 * Each read after the first returns the same instance, so callers can compare it by identity.
 */
val IntellijNIcons.Default.NetIcons69PsiSymbolsClassPsiSymbolsModifiersStaticPsiSymbolsModifiersPublicRiderDay: ImageVector
    get() {
        // This early return keeps the path data from being rebuilt and reallocated on every
        // access.
        if (_NetIcons69PsiSymbolsClassPsiSymbolsModifiersStaticPsiSymbolsModifiersPublicRiderDay != null) {
            return _NetIcons69PsiSymbolsClassPsiSymbolsModifiersStaticPsiSymbolsModifiersPublicRiderDay!!
        }
        // The 24dp default size matches the 24-unit viewport, so at default size one path unit
        // equals 1dp; any other drawn size scales all coordinates together.
        _NetIcons69PsiSymbolsClassPsiSymbolsModifiersStaticPsiSymbolsModifiersPublicRiderDay =
            ImageVector.Builder(
                name = "NetIcons69PsiSymbolsClassPsiSymbolsModifiersStaticPsiSymbolsModifiersPublicRiderDay",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // A filled shape with no stroke that is painted first, so the stroked outline at
                // the next path is drawn over its edge rather than hidden by it.
                path(
                    fill = SolidColor(Color(0xFFFFFAEB)),
                    strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(13.44f, 8.0f)
                    lineTo(14.14f, 7.3f)
                    curveTo(14.34f, 7.1f, 14.34f, 6.79f, 14.14f, 6.59f)
                    lineTo(13.4f, 5.85f)
                    curveTo(13.2f, 5.65f, 12.89f, 5.65f, 12.69f, 5.85f)
                    lineTo(10.84f, 7.7f)
                    curveTo(10.76f, 7.78f, 10.72f, 7.89f, 10.7f, 8.0f)
                    close()
                }
                // A stroke-only path made of three open subpaths, each started by moveTo: a
                // horizontal segment at y 6.5 from x 6 to 12, a vertical segment from (8.5, 7.94)
                // up to y 6.5, and a hook that is never closed.
                path(
                    stroke = SolidColor(Color(0xFFC27D04)),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round
                ) {
                    moveTo(6.0f, 6.5f)
                    horizontalLineTo(12.0f)
                    moveTo(8.5f, 7.94f)
                    verticalLineTo(6.5f)
                    moveTo(11.06f, 7.5f)
                    lineTo(12.71f, 5.85f)
                    curveTo(12.91f, 5.65f, 13.22f, 5.65f, 13.42f, 5.85f)
                    lineTo(14.16f, 6.59f)
                    curveTo(14.36f, 6.79f, 14.36f, 7.1f, 14.16f, 7.3f)
                    lineTo(13.96f, 7.5f)
                }
                // Lines and 0.5-radius arcs form a square turned 45 degrees with rounded corners;
                // for example, the first edge runs diagonally from (5.71, 1.86) to (1.86, 5.72).
                // There is no close(), but the last arc ends at the starting point, so the outline
                // meets itself.
                path(
                    fill = SolidColor(Color(0xFFFFFAEB)),
                    stroke = SolidColor(Color(0xFFC27D04)),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round
                ) {
                    moveTo(5.71f, 1.86f)
                    lineTo(1.86f, 5.72f)
                    // The chord here is from (1.86, 5.72) to (1.86, 6.42), 0.7 units long and
                    // shorter than the 1.0 diameter, so the minor arc chosen by isMoreThanHalf =
                    // false gives a small rounded corner.
                    arcTo(
                        horizontalEllipseRadius = 0.5f,
                        verticalEllipseRadius = 0.5f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 1.86f,
                        y1 = 6.42f
                    )
                    lineTo(3.59f, 8.16f)
                    arcTo(
                        horizontalEllipseRadius = 0.5f,
                        verticalEllipseRadius = 0.5f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 4.29f,
                        y1 = 8.16f
                    )
                    lineTo(8.15f, 4.3f)
                    arcTo(
                        horizontalEllipseRadius = 0.5f,
                        verticalEllipseRadius = 0.5f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 8.15f,
                        y1 = 3.59f
                    )
                    lineTo(6.42f, 1.86f)
                    arcTo(
                        horizontalEllipseRadius = 0.5f,
                        verticalEllipseRadius = 0.5f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 5.71f,
                        y1 = 1.86f
                    )
                }
                // A square spanning 9 to 16 on both axes with 0.88-radius corners; the bottom-left
                // corner uses a cubic curve from (9, 15.12) to (9.88, 16) instead of an arc.
                path(
                    fill = SolidColor(Color(0xFFE66D17)),
                    strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(15.12f, 9.0f)
                    horizontalLineTo(9.88f)
                    arcTo(
                        horizontalEllipseRadius = 0.88f,
                        verticalEllipseRadius = 0.88f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 9.0f,
                        y1 = 9.88f
                    )
                    verticalLineTo(15.12f)
                    curveTo(9.0f, 15.61f, 9.39f, 16.0f, 9.88f, 16.0f)
                    horizontalLineTo(15.12f)
                    arcTo(
                        horizontalEllipseRadius = 0.88f,
                        verticalEllipseRadius = 0.88f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 16.0f,
                        y1 = 15.12f
                    )
                    verticalLineTo(9.88f)
                    arcTo(
                        horizontalEllipseRadius = 0.88f,
                        verticalEllipseRadius = 0.88f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 15.12f,
                        y1 = 9.0f
                    )
                }
                // Painted last, this opaque white shape sits on top of the square above. It spans
                // about 10.16 to 14.85 across and 10.15 to 14.84 down, so it is centred near
                // (12.5, 12.5), the square's own centre.
                path(
                    fill = SolidColor(Color(0xffffffff)),
                    strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(12.15f, 10.35f)
                    curveTo(12.35f, 10.15f, 12.66f, 10.15f, 12.86f, 10.35f)
                    lineTo(14.65f, 12.14f)
                    curveTo(14.85f, 12.34f, 14.85f, 12.65f, 14.65f, 12.85f)
                    lineTo(12.86f, 14.64f)
                    curveTo(12.66f, 14.84f, 12.35f, 14.84f, 12.15f, 14.64f)
                    lineTo(10.36f, 12.85f)
                    curveTo(10.16f, 12.65f, 10.16f, 12.34f, 10.36f, 12.14f)
                    // This ends at the start point without close(); a filled path is still treated
                    // as closed when it is painted.
                    lineTo(12.15f, 10.35f)
                }
            }.build()

        // The field was assigned a built value just above, so the non-null assertion holds on this
        // path.
        return _NetIcons69PsiSymbolsClassPsiSymbolsModifiersStaticPsiSymbolsModifiersPublicRiderDay!!
    }

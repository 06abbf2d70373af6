/*
 * Builds a vector icon once and hands the same ImageVector back on every later read. The public
 * extension property on IntellijSIcons.Default checks a private top-level nullable field. On the
 * first read it assembles three filled paths with ImageVector.Builder and stores the result there.
 * The paths are painted in the order they are added, so each later path covers the ones before it.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Getter that creates the icon lazily: the first call pays for building it, and later calls only
 * read the cached field.
 */
public val IntellijSIcons.Default.SwiftPackageManagerIconsIconsExpuiSwiftPackageDependency: ImageVector
    get() {
        // A non-null field means an earlier call already built the icon, so it is returned without
        // building anything again.
        if (_SwiftPackageManagerIconsIconsExpuiSwiftPackageDependency != null) {
            return _SwiftPackageManagerIconsIconsExpuiSwiftPackageDependency!!
        }
        // Default size 24 dp against a 24-unit viewport makes one path unit equal one dp at
        // default size. The shape coordinates used below run from about 0.98 to 16 on each axis.
        _SwiftPackageManagerIconsIconsExpuiSwiftPackageDependency =
            ImageVector.Builder(name = "SwiftPackageManagerIconsIconsExpuiSwiftPackageDependency", defaultWidth = 24.0.dp,
                    defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                    // Light background fill, added first so the two later paths draw over it. It
                    // follows the inner side of the outline and is cut back by curves near (8,
                    // 11.4) and (11.73, 8), leaving room for the grey shape.
                    path(fill = SolidColor(Color(0xFFFFF4EB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                        moveTo(14.5f, 4.5f)
                        lineTo(8.0f, 1.5f)
                        lineTo(1.5f, 4.5f)
                        verticalLineTo(11.52f)
                        lineTo(7.0f, 14.04f)
                        lineTo(7.0f, 14.0f)
                        curveTo(7.0f, 12.89f, 7.6f, 11.92f, 8.5f, 11.4f)
                        verticalLineTo(10.32f)
                        curveTo(8.19f, 9.97f, 8.0f, 9.51f, 8.0f, 9.0f)
                        curveTo(8.0f, 7.9f, 8.9f, 7.0f, 10.0f, 7.0f)
                        curveTo(10.74f, 7.0f, 11.39f, 7.4f, 11.73f, 8.0f)
                        horizontalLineTo(14.5f)
                        verticalLineTo(4.5f)
                        close()
                    }
                    // Outline path. EvenOdd matters here: the second subpath lies entirely inside
                    // the first, so the area where they overlap is left unpainted instead of
                    // filled twice.
                    path(fill = SolidColor(Color(0xFFE66D17)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                        moveTo(8.21f, 1.05f)
                        curveTo(8.08f, 0.98f, 7.92f, 0.98f, 7.79f, 1.05f)
                        lineTo(1.29f, 4.05f)
                        curveTo(1.11f, 4.13f, 1.0f, 4.3f, 1.0f, 4.5f)
                        verticalLineTo(11.52f)
                        curveTo(1.0f, 11.72f, 1.11f, 11.89f, 1.29f, 11.97f)
                        lineTo(7.06f, 14.62f)
                        curveTo(7.02f, 14.42f, 7.0f, 14.21f, 7.0f, 14.0f)
                        curveTo(7.0f, 13.83f, 7.01f, 13.67f, 7.04f, 13.51f)
                        lineTo(2.0f, 11.2f)
                        verticalLineTo(5.28f)
                        lineTo(7.5f, 7.82f)
                        verticalLineTo(12.34f)
                        curveTo(7.76f, 11.96f, 8.1f, 11.63f, 8.5f, 11.4f)
                        verticalLineTo(7.82f)
                        lineTo(14.0f, 5.28f)
                        verticalLineTo(8.0f)
                        curveTo(14.36f, 8.0f, 14.71f, 8.1f, 15.0f, 8.27f)
                        verticalLineTo(4.5f)
                        curveTo(15.0f, 4.3f, 14.89f, 4.13f, 14.71f, 4.05f)
                        lineTo(8.21f, 1.05f)
                        close()
                        // Closed four-point loop through (2.69, 4.5), (8, 2.05), (13.31, 4.5) and
                        // (8, 6.95). Under EvenOdd it becomes an unfilled gap inside the outer
                        // outline.
                        moveTo(2.69f, 4.5f)
                        lineTo(8.0f, 2.05f)
                        lineTo(13.31f, 4.5f)
                        lineTo(8.0f, 6.95f)
                        lineTo(2.69f, 4.5f)
                        close()
                    }
                    // Grey shape painted last so it sits on top. Its rounded ends are circles of
                    // radius 1 around (10, 9), (14, 10) and (15, 14), with a radius-2 circle
                    // around (10, 14), all linked by straight segments.
                    path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                        moveTo(11.0f, 9.0f)
                        curveTo(11.0f, 9.37f, 10.8f, 9.69f, 10.5f, 9.87f)
                        verticalLineTo(12.06f)
                        curveTo(10.68f, 12.11f, 10.86f, 12.18f, 11.02f, 12.28f)
                        lineTo(13.03f, 10.26f)
                        curveTo(13.01f, 10.18f, 13.0f, 10.09f, 13.0f, 10.0f)
                        curveTo(13.0f, 9.45f, 13.45f, 9.0f, 14.0f, 9.0f)
                        curveTo(14.55f, 9.0f, 15.0f, 9.45f, 15.0f, 10.0f)
                        curveTo(15.0f, 10.55f, 14.55f, 11.0f, 14.0f, 11.0f)
                        curveTo(13.91f, 11.0f, 13.82f, 10.99f, 13.74f, 10.97f)
                        lineTo(11.72f, 12.98f)
                        curveTo(11.82f, 13.14f, 11.89f, 13.32f, 11.94f, 13.5f)
                        horizontalLineTo(14.13f)
                        curveTo(14.31f, 13.2f, 14.63f, 13.0f, 15.0f, 13.0f)
                        curveTo(15.55f, 13.0f, 16.0f, 13.45f, 16.0f, 14.0f)
                        curveTo(16.0f, 14.55f, 15.55f, 15.0f, 15.0f, 15.0f)
                        curveTo(14.63f, 15.0f, 14.31f, 14.8f, 14.13f, 14.5f)
                        horizontalLineTo(11.94f)
                        curveTo(11.72f, 15.36f, 10.93f, 16.0f, 10.0f, 16.0f)
                        curveTo(8.9f, 16.0f, 8.0f, 15.1f, 8.0f, 14.0f)
                        curveTo(8.0f, 13.07f, 8.64f, 12.29f, 9.5f, 12.06f)
                        verticalLineTo(9.87f)
                        curveTo(9.2f, 9.69f, 9.0f, 9.37f, 9.0f, 9.0f)
                        curveTo(9.0f, 8.45f, 9.45f, 8.0f, 10.0f, 8.0f)
                        curveTo(10.55f, 8.0f, 11.0f, 8.45f, 11.0f, 9.0f)
                        close()
                        // Radius-1 circle around (10, 14), inside the radius-2 circle. Under
                        // EvenOdd it punches a hole, so that end draws as a ring.
                        moveTo(10.0f, 15.0f)
                        curveTo(10.55f, 15.0f, 11.0f, 14.55f, 11.0f, 14.0f)
                        curveTo(11.0f, 13.45f, 10.55f, 13.0f, 10.0f, 13.0f)
                        curveTo(9.45f, 13.0f, 9.0f, 13.45f, 9.0f, 14.0f)
                        curveTo(9.0f, 14.55f, 9.45f, 15.0f, 10.0f, 15.0f)
                        close()
                    }
                }
                    .build()
        // The field was assigned just above, so the non-null assertion here always holds.
        return _SwiftPackageManagerIconsIconsExpuiSwiftPackageDependency!!
    }

/**
 * Cache shared by every read of the property. It starts null and is written only by the getter.
 */
private var _SwiftPackageManagerIconsIconsExpuiSwiftPackageDependency: ImageVector? = null

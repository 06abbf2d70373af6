/*
 * Builds a 24 dp vector icon the first time an extension property is read, and keeps it in a
 * file-private field so every later read returns the same ImageVector instance. The getter checks
 * that field, and only when it is null runs the Builder. The Builder stacks four filled paths in
 * order, each painted over the ones before it: a fully transparent square, a dark rounded
 * triangle, a smaller opaque fill inside it, and a dark vertical bar with a small square below it.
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
 * Cache for the built icon. It is null until the getter first runs, and nothing in this file
 * resets it afterwards.
 */
private var _NetIconsMissingFolderGrayDark: ImageVector? = null
public val IntellijNIcons.Default.NetIconsMissingFolderGrayDark: ImageVector
    get() {
        // Returns the cached instance, so the path building below runs only while the cache is
        // empty. The non-null assertion rests on the check made just before it.
        if (_NetIconsMissingFolderGrayDark != null) return _NetIconsMissingFolderGrayDark!!

        _NetIconsMissingFolderGrayDark =
            Builder(
                    name = "NetIconsMissingFolderGrayDark", defaultWidth = 24.0.dp,
                    defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
                )
                .apply {
                    // Alpha 0 makes this square, spanning 0 to 16 on both axes, draw nothing,
                    // though it is still added to the vector's path list.
                    path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                            pathFillType = NonZero) {
                        moveTo(0.0f, 0.0f)
                        lineTo(16.0f, 0.0f)
                        lineTo(16.0f, 16.0f)
                        lineTo(0.0f, 16.0f)
                        close()
                    }
                    // Drawn before the next path, so the smaller fill sits inside it and leaves a
                    // band of this colour around the edge. For example, the top edge runs from x
                    // 6.75 to 9.25 here but from 7.25 to 8.75 in the next path.
                    path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                            strokeLineMiter = 4.0f, pathFillType = NonZero) {
                        moveTo(9.25f, 1.0f)
                        lineTo(6.75f, 1.0f)
                        // Cubic Bezier: the first two points are control points and (1, 11.88) is
                        // the end point, which gives the curved left side.
                        curveTo(4.19f, 4.25f, 2.24f, 7.93f, 1.0f, 11.88f)
                        lineTo(1.0f, 12.28f)
                        lineTo(2.09f, 14.36f)
                        curveTo(4.03f, 14.78f, 6.01f, 15.0f, 8.0f, 15.0f)
                        curveTo(9.99f, 15.0f, 11.97f, 14.78f, 13.91f, 14.36f)
                        lineTo(15.0f, 12.28f)
                        lineTo(15.0f, 11.88f)
                        curveTo(13.76f, 7.93f, 11.81f, 4.25f, 9.25f, 1.0f)
                        close()
                        // A moveTo after close only starts an empty subpath, so it adds nothing to
                        // the filled area; the same holds for the later paths.
                        moveTo(9.25f, 1.0f)
                    }
                    path(fill = SolidColor(Color(0xFFFFCA01)), stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                            strokeLineMiter = 4.0f, pathFillType = NonZero) {
                        moveTo(14.0f, 12.03f)
                        curveTo(12.84f, 8.41f, 11.07f, 5.02f, 8.75f, 2.0f)
                        lineTo(7.25f, 2.0f)
                        curveTo(4.93f, 5.02f, 3.16f, 8.41f, 2.0f, 12.03f)
                        lineTo(2.75f, 13.47f)
                        curveTo(6.22f, 14.17f, 9.78f, 14.17f, 13.25f, 13.47f)
                        close()
                        moveTo(14.0f, 12.03f)
                    }
                    // Painted last, so it lies on top of both earlier fills. It holds two closed
                    // subpaths, both filled under NonZero.
                    path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                            strokeLineMiter = 4.0f, pathFillType = NonZero) {
                        moveTo(8.7f, 9.2f)
                        lineTo(7.3f, 9.2f)
                        lineTo(7.1f, 6.4f)
                        lineTo(7.1f, 5.0f)
                        lineTo(8.9f, 5.0f)
                        lineTo(8.9f, 6.4f)
                        close()
                        moveTo(8.7f, 9.2f)
                        // Second subpath: a 1.6 by 1.6 square from (7.2, 10.5) to (8.8, 12.1),
                        // kept apart from the bar above, which ends at y 9.2.
                        moveTo(8.8f, 10.5f)
                        lineTo(7.2f, 10.5f)
                        lineTo(7.2f, 12.1f)
                        lineTo(8.8f, 12.1f)
                        close()
                        moveTo(8.8f, 10.5f)
                    }
                }
                .build()

        // Non-null here because the assignment above always stores the built vector.
        return _NetIconsMissingFolderGrayDark!!
    }

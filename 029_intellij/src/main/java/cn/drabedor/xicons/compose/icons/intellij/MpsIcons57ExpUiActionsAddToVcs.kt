/*
 * Defines a 24 by 24 Compose vector icon of a blue plus sign beside a gray graph of two rings
 * joined by stems. It is exposed as an extension property on IntellijMIcons.Default. The getter
 * builds the ImageVector on first access, stores it in the private nullable property at the end of
 * the file, and returns that same instance on every later access.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MpsIcons57ExpUiActionsAddToVcs: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the path building below is
        // skipped.
        if (_MpsIcons57ExpUiActionsAddToVcs != null) {
            // The cache is a mutable top-level var, so Kotlin will not smart-cast it after the
            // null check and the !! is required.
            return _MpsIcons57ExpUiActionsAddToVcs!!
        }
        // The viewport equals the default size, so at default size one path unit is one dp.
        _MpsIcons57ExpUiActionsAddToVcs = Builder(
            name = "MpsIcons57ExpUiActionsAddToVcs", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The plus is made of a vertical bar from x 12 to 13 and a horizontal bar from y 12 to
            // 13, each spanning 9 to 16 and meeting at 12.5, 12.5. Every bar end is rounded by two
            // curves of radius 0.5.
            path(
                fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(12.5f, 9.0f)
                curveTo(12.78f, 9.0f, 13.0f, 9.22f, 13.0f, 9.5f)
                verticalLineTo(12.0f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 12.0f, 16.0f, 12.22f, 16.0f, 12.5f)
                curveTo(16.0f, 12.78f, 15.78f, 13.0f, 15.5f, 13.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(15.5f)
                curveTo(13.0f, 15.78f, 12.78f, 16.0f, 12.5f, 16.0f)
                curveTo(12.22f, 16.0f, 12.0f, 15.78f, 12.0f, 15.5f)
                verticalLineTo(13.0f)
                horizontalLineTo(9.5f)
                curveTo(9.22f, 13.0f, 9.0f, 12.78f, 9.0f, 12.5f)
                curveTo(9.0f, 12.22f, 9.22f, 12.0f, 9.5f, 12.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(9.5f)
                curveTo(12.0f, 9.22f, 12.22f, 9.0f, 12.5f, 9.0f)
                close()
            }
            // The outline is traced first, and then two inner circles are added as separate
            // subpaths. Under EvenOdd those circles are left unfilled as holes.
            path(
                fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The outline starts where the stem leaves the ring of radius 2.5 around 4.5, 3.5.
                // It runs down to a rounded end at y 15, then follows a branch up to the second
                // ring around 10.5, 6.5.
                moveTo(5.0f, 5.95f)
                curveTo(6.14f, 5.72f, 7.0f, 4.71f, 7.0f, 3.5f)
                curveTo(7.0f, 2.12f, 5.88f, 1.0f, 4.5f, 1.0f)
                curveTo(3.12f, 1.0f, 2.0f, 2.12f, 2.0f, 3.5f)
                curveTo(2.0f, 4.71f, 2.86f, 5.72f, 4.0f, 5.95f)
                lineTo(4.0f, 14.5f)
                curveTo(4.0f, 14.78f, 4.22f, 15.0f, 4.5f, 15.0f)
                curveTo(4.78f, 15.0f, 5.0f, 14.78f, 5.0f, 14.5f)
                lineTo(5.0f, 12.0f)
                horizontalLineTo(8.09f)
                curveTo(8.29f, 11.42f, 8.85f, 11.0f, 9.5f, 11.0f)
                horizontalLineTo(10.5f)
                curveTo(10.81f, 10.58f, 11.0f, 10.06f, 11.0f, 9.5f)
                verticalLineTo(8.95f)
                curveTo(12.14f, 8.72f, 13.0f, 7.71f, 13.0f, 6.5f)
                curveTo(13.0f, 5.12f, 11.88f, 4.0f, 10.5f, 4.0f)
                curveTo(9.12f, 4.0f, 8.0f, 5.12f, 8.0f, 6.5f)
                curveTo(8.0f, 7.71f, 8.86f, 8.72f, 10.0f, 8.95f)
                verticalLineTo(9.5f)
                curveTo(10.0f, 10.33f, 9.33f, 11.0f, 8.5f, 11.0f)
                horizontalLineTo(5.0f)
                lineTo(5.0f, 5.95f)
                close()
                // The hole has radius 1.5 inside an outer radius of 2.5, which leaves a ring one
                // unit wide.
                moveTo(4.5f, 5.0f)
                curveTo(5.33f, 5.0f, 6.0f, 4.33f, 6.0f, 3.5f)
                curveTo(6.0f, 2.67f, 5.33f, 2.0f, 4.5f, 2.0f)
                curveTo(3.67f, 2.0f, 3.0f, 2.67f, 3.0f, 3.5f)
                curveTo(3.0f, 4.33f, 3.67f, 5.0f, 4.5f, 5.0f)
                close()
                // The second hole cuts the same one-unit ring out of the circle centred at 10.5,
                // 6.5.
                moveTo(10.5f, 8.0f)
                curveTo(11.33f, 8.0f, 12.0f, 7.33f, 12.0f, 6.5f)
                curveTo(12.0f, 5.67f, 11.33f, 5.0f, 10.5f, 5.0f)
                curveTo(9.67f, 5.0f, 9.0f, 5.67f, 9.0f, 6.5f)
                curveTo(9.0f, 7.33f, 9.67f, 8.0f, 10.5f, 8.0f)
                close()
            }
        }
            .build()
        // The cache was assigned just above, so it is non-null here.
        return _MpsIcons57ExpUiActionsAddToVcs!!
    }

/**
 * This holds the built icon for the getter above; it is null until the first access.
 */
private var _MpsIcons57ExpUiActionsAddToVcs: ImageVector? = null

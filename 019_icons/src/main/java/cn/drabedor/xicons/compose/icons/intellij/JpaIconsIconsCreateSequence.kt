/*
 * Builds a 24 by 24 dp vector icon and exposes it as an extension property on
 * IntellijJIcons.Default. The getter builds the icon only once, on first read. It draws four
 * filled paths, with no stroke, onto a 24-unit viewport. It keeps the result in the file-private
 * backing field and returns that same instance on every later read. Paths are painted in the order
 * they are declared, so later paths cover earlier ones wherever they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Any caller reading this property gets the single shared ImageVector held in the backing field
 * below.
 */
public val IntellijJIcons.Default.JpaIconsIconsCreateSequence: ImageVector
    get() {
        // A null field means the icon has not been built yet. Once it is set, reads skip all the
        // construction below.
        if (_jpaIconsIconsCreateSequence != null) {
            return _jpaIconsIconsCreateSequence!!
        }
        // The viewport matches the default size, so one path unit equals one dp. For example, the
        // point (16, 9) lands 16 dp from the left and 9 dp from the top.
        _jpaIconsIconsCreateSequence = Builder(
            name = "JpaIconsIconsCreateSequence", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // With EvenOdd, the outer rectangle is filled. Each closed subpath drawn inside it is
            // crossed twice by any ray, so it becomes a hole that shows whatever lies beneath.
            path(
                fill = SolidColor(Color(0xFFF68E1E)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // The outer boundary runs from (16, 9) left to x 4, down to y 16, right to x 16
                // and back up. That encloses the rectangle 4..16 by 9..16.
                moveTo(16.0f, 9.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(9.0f)
                close()
                // Each moveTo starts a new subpath. Because these subpaths lie inside the
                // rectangle, the EvenOdd rule turns them into cut-outs.
                moveTo(5.0f, 10.44f)
                lineTo(6.1f, 10.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(11.0f)
                lineTo(5.16f, 11.23f)
                lineTo(5.0f, 10.44f)
                close()
                moveTo(8.0f, 15.0f)
                verticalLineTo(14.13f)
                lineTo(9.65f, 12.78f)
                curveTo(10.27f, 12.27f, 10.51f, 12.0f, 10.51f, 11.59f)
                curveTo(10.51f, 11.17f, 10.24f, 10.94f, 9.85f, 10.94f)
                curveTo(9.46f, 10.94f, 9.2f, 11.15f, 8.83f, 11.61f)
                lineTo(8.06f, 10.99f)
                curveTo(8.55f, 10.32f, 9.03f, 9.96f, 9.92f, 9.96f)
                curveTo(10.95f, 9.96f, 11.63f, 10.56f, 11.63f, 11.49f)
                curveTo(11.63f, 12.34f, 11.2f, 12.75f, 10.32f, 13.43f)
                lineTo(9.61f, 14.0f)
                horizontalLineTo(11.68f)
                verticalLineTo(15.0f)
                horizontalLineTo(8.0f)
                close()
                moveTo(11.77f, 14.2f)
                curveTo(12.19f, 14.7f, 12.81f, 15.05f, 13.7f, 15.05f)
                curveTo(14.8f, 15.05f, 15.47f, 14.37f, 15.47f, 13.42f)
                curveTo(15.47f, 12.51f, 14.82f, 12.15f, 14.15f, 12.04f)
                lineTo(15.39f, 10.85f)
                verticalLineTo(10.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(10.99f)
                horizontalLineTo(14.0f)
                lineTo(12.82f, 12.15f)
                lineTo(12.99f, 12.84f)
                horizontalLineTo(13.44f)
                curveTo(14.05f, 12.84f, 14.41f, 13.06f, 14.41f, 13.48f)
                curveTo(14.41f, 13.84f, 14.12f, 14.08f, 13.71f, 14.08f)
                curveTo(13.21f, 14.08f, 12.86f, 13.87f, 12.52f, 13.49f)
                lineTo(11.77f, 14.2f)
                close()
            }
            // This path has only one subpath, so NonZero and EvenOdd would fill it the same. The
            // outline is a cross whose vertical arm spans x 2..4, y 1..7 and whose horizontal arm
            // spans x 0..6, y 3..5.
            path(
                fill = SolidColor(Color(0xFF77BC1F)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(4.0f, 1.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(3.0f)
                lineTo(0.0f, 3.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(3.0f)
                lineTo(4.0f, 3.0f)
                verticalLineTo(1.0f)
                close()
            }
            // A single closed outline that stays inside x 1..3 and y 8..14, so the fill rule has
            // no effect here.
            path(
                fill = SolidColor(Color(0xFF362F8A)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(1.0f, 8.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(1.0f)
                close()
            }
            // The second subpath, the rectangle 11..14 by 5..7, lies inside the first outline.
            // Under EvenOdd it is left unfilled.
            path(
                fill = SolidColor(Color(0xFF362F8A)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(5.0f, 8.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(8.0f)
                close()
                moveTo(11.0f, 5.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(5.0f)
                close()
            }
        }
            .build()
        // The field was assigned just above, so `!!` cannot throw here. It is needed because
        // Kotlin does not smart-cast a mutable top-level var.
        return _jpaIconsIconsCreateSequence!!
    }

/**
 * Holds the built icon; it is null until the first read. Being private, it can only be written
 * from this file.
 */
private var _jpaIconsIconsCreateSequence: ImageVector? = null

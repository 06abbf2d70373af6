/*
 * Defines the Sharp Journal icon as a lazily cached extension property on Ionicons5Icons.Sharp. On
 * first read the getter builds a 24dp vector from two filled paths in a 512-unit space, scaled
 * into the 24-unit viewport by one group. It then stores the vector in the private field and
 * returns it, and later reads return the stored vector. Unlike JournalOutline, these shapes are
 * filled and have no stroke.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Cache for the built vector; it stays null until the first getter call finishes building.
 */
private var cachedJournal: ImageVector? = null

public val Ionicons5Icons.Sharp.Journal: ImageVector
    get() {
        val cached = cachedJournal
        if (cached != null) {
            return cached
        }
        val generated = ImageVector.Builder(
            name = "Journal",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Same 24/512 scale as the outline icon: x=432 maps to 432 × 0.046875 = 20.25 in the
            // viewport.
            group(
                clipPathData = EmptyPath,
                scaleX = 0.046875f,
                scaleY = 0.046875f,
            ) {
                // Left block from x 80 to 290 and y 32 to 480, rounded at its two left corners
                // with radius 24; close() adds the straight right edge from (290,480) back to
                // (290,32). With stroke null, the 1.0 stroke width draws nothing.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                ) {
                    moveTo(290.0f, 32.0f)
                    horizontalLineTo(104.0f)
                    arcTo(
                        horizontalEllipseRadius = 24.0f,
                        verticalEllipseRadius = 24.0f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 80.0f,
                        y1 = 56.0f,
                    )
                    verticalLineTo(456.0f)
                    arcTo(
                        horizontalEllipseRadius = 24.0f,
                        verticalEllipseRadius = 24.0f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 104.0f,
                        y1 = 480.0f,
                    )
                    horizontalLineTo(290.0f)
                    close()
                }
                // Right block from x 350 to 432 with a square left edge and rounded right corners;
                // the 60-unit gap between x=290 and x=350 stays unpainted and separates the two
                // blocks.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                ) {
                    moveTo(408.0f, 32.0f)
                    horizontalLineTo(350.0f)
                    verticalLineTo(480.0f)
                    horizontalLineTo(408.0f)
                    // Each 24-radius arc moves 24 in both x and y, e.g. from (408,480) to
                    // (432,456), forming a quarter-round corner.
                    arcTo(
                        horizontalEllipseRadius = 24.0f,
                        verticalEllipseRadius = 24.0f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 432.0f,
                        y1 = 456.0f,
                    )
                    verticalLineTo(56.0f)
                    arcTo(
                        horizontalEllipseRadius = 24.0f,
                        verticalEllipseRadius = 24.0f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 408.0f,
                        y1 = 32.0f,
                    )
                    close()
                }
            }
        }.build()
        
        // Storing the vector after build means every later read skips the builder.
        cachedJournal = generated
        return generated
    }

/*
 * Defines a 24dp outline icon as a lazily cached extension property on Ionicons5Icons.Default. The
 * getter returns the stored vector if there is one; otherwise it builds the vector, stores it in
 * the file-private field and returns it. Paths use a 512-unit coordinate space, and one scaled
 * group maps them into the 24-unit viewport.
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
 * Holds the built vector after the first read of JournalOutline and is null until then; only this
 * file's getter writes it.
 */
private var cachedJournalOutline: ImageVector? = null

public val Ionicons5Icons.Default.JournalOutline: ImageVector
    get() {
        val cached = cachedJournalOutline
        if (cached != null) {
            return cached
        }
        val generated = ImageVector.Builder(
            name = "JournalOutline",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // 0.046875 is 24/512, so a path coordinate of 512 lands on the viewport edge at 24;
            // stroke widths scale too, so 32 becomes 1.5 viewport units.
            group(
                clipPathData = EmptyPath,
                scaleX = 0.046875f,
                scaleY = 0.046875f,
            ) {
                // Stroke-only rounded rectangle spanning x 96 to 416 and y 48 to 464 with 48-unit
                // corners; each arcTo moves 48 in both x and y, a quarter turn of that radius,
                // e.g. from (368,48) to (416,96).
                path(
                    fill = null,
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Round,
                ) {
                    moveTo(144.0f, 48.0f)
                    lineTo(368.0f, 48.0f)
                    arcTo(
                        horizontalEllipseRadius = 48.0f,
                        verticalEllipseRadius = 48.0f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 416.0f,
                        y1 = 96.0f,
                    )
                    lineTo(416.0f, 416.0f)
                    arcTo(
                        horizontalEllipseRadius = 48.0f,
                        verticalEllipseRadius = 48.0f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 368.0f,
                        y1 = 464.0f,
                    )
                    lineTo(144.0f, 464.0f)
                    arcTo(
                        horizontalEllipseRadius = 48.0f,
                        verticalEllipseRadius = 48.0f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 96.0f,
                        y1 = 416.0f,
                    )
                    lineTo(96.0f, 96.0f)
                    arcTo(
                        horizontalEllipseRadius = 48.0f,
                        verticalEllipseRadius = 48.0f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 144.0f,
                        y1 = 48.0f,
                    )
                    close()
                }
                // Wider stroke, 60 units or 2.8125 viewport units, drawn as one vertical segment
                // at x=320 from the rectangle's top edge to its bottom edge; butt caps keep its
                // ends flush at y=48 and y=464.
                path(
                    fill = null,
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 60.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Round,
                ) {
                    moveTo(320.0f, 48.0f)
                    verticalLineTo(464.0f)
                }
            }
        }.build()
        
        // Because the field is set here, the builder work runs only while it is still null.
        cachedJournalOutline = generated
        return generated
    }

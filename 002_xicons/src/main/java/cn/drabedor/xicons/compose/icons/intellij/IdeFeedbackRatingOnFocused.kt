/*
 * Builds a 24 dp star icon once and then returns the same ImageVector on every later read, caching
 * it in a private nullable field. The getter checks the field, and if it is empty, assembles the
 * vector with ImageVector.Builder, stores the result and returns it. Inside a scaled group, a
 * gold-filled star with a thick blue outline is drawn first, and a thinner, darker inner outline
 * is then drawn over it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.IdeFeedbackRatingOnFocused: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so the builder work is
        // skipped.
        if (_IdeFeedbackRatingOnFocused != null) {
            return _IdeFeedbackRatingOnFocused!!
        }
        // The field holds the built vector, so both this path and the early return above hand out
        // the same instance.
        _IdeFeedbackRatingOnFocused = ImageVector.Builder(
            name = "IdeFeedbackRatingOnFocused",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The path coordinates span about 0 to 32, and scaling by 0.75 fits them into the
            // 24-unit viewport; for example, x 16 becomes 12, the horizontal center, and y 26.52
            // becomes about 19.89.
            group(
               scaleX = 0.75f,
               scaleY = 0.75f
            ) {
                // Ten points traced clockwise from the top vertex form the five-pointed star,
                // which is both filled and stroked at width 2, so half the stroke lies outside the
                // fill edge.
                path(
                    fill = SolidColor(Color(0xFFF4AF3D)),
                    stroke = SolidColor(Color(0xFF97C3F3)),
                    strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f
                ) {
                    moveTo(x = 16.0f, y = 3.0f)
                    lineTo(x = 19.44f, y = 11.27f)
                    lineTo(x = 28.36f, y = 11.98f)
                    lineTo(x = 21.56f, y = 17.81f)
                    lineTo(x = 23.64f, y = 26.52f)
                    lineTo(x = 16.0f, y = 21.85f)
                    lineTo(x = 8.36f, y = 26.52f)
                    lineTo(x = 10.44f, y = 17.81f)
                    lineTo(x = 3.64f, y = 11.98f)
                    lineTo(x = 12.56f, y = 11.27f)
                    lineTo(x = 16.0f, y = 3.0f)
                    close()
                }
                // This path has no fill and is drawn after the filled star, so its one-unit darker
                // line sits on top, inside the outer stroke, starting 1.3 units below the outer
                // star's top point.
                path(
                    stroke = SolidColor(Color(0xFF7B9FC7)),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f
                ) {
                    moveTo(x = 16.0f, y = 4.3f)
                    lineTo(x = 18.98f, y = 11.46f)
                    lineTo(x = 19.09f, y = 11.74f)
                    lineTo(x = 19.4f, y = 11.77f)
                    lineTo(x = 27.13f, y = 12.39f)
                    lineTo(x = 21.24f, y = 17.43f)
                    lineTo(x = 21.01f, y = 17.63f)
                    lineTo(x = 21.08f, y = 17.92f)
                    lineTo(x = 22.88f, y = 25.46f)
                    lineTo(x = 16.26f, y = 21.42f)
                    lineTo(x = 16.0f, y = 21.26f)
                    lineTo(x = 15.74f, y = 21.42f)
                    lineTo(x = 9.12f, y = 25.46f)
                    lineTo(x = 10.92f, y = 17.92f)
                    lineTo(x = 10.99f, y = 17.63f)
                    lineTo(x = 10.76f, y = 17.43f)
                    lineTo(x = 4.87f, y = 12.39f)
                    lineTo(x = 12.6f, y = 11.77f)
                    lineTo(x = 12.91f, y = 11.74f)
                    lineTo(x = 13.02f, y = 11.46f)
                    lineTo(x = 16.0f, y = 4.3f)
                    close()
                }
            }
        }.build()

        return _IdeFeedbackRatingOnFocused!!
    }

/**
 * Stays null until the first getter call and is never cleared afterward.
 */
private var _IdeFeedbackRatingOnFocused: ImageVector? = null
